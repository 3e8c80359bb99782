// Stand-in for the maker's goods list entry (com.welsalia.common.data.bean.GoodInfoWrap).
package com.welsalia.common.data.bean

data class GoodInfoWrap(val goodInfo: GoodInfo)
