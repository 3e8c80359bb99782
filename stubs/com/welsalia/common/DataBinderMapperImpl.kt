// Stand-in for the data-binding mapper of the maker's library com.welsalia.common: it maps no layout of this app.
package com.welsalia.common

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
