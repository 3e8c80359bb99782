// Stand-in for the maker's app parameter interface (com.welsalia.common.IAhzyParamsProvider).
package com.welsalia.common

interface IAhzyParamsProvider {
    // The app's override returns nothing and every caller drops the result.
    fun isDebug()
}
