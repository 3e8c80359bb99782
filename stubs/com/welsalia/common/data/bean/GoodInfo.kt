// Stand-in for the maker's goods record (com.welsalia.common.data.bean.GoodInfo), read from the
// settings file.
package com.welsalia.common.data.bean

data class GoodInfo(val id: String, val realPrice: Double)
