// Stand-in for the data-binding mapper of the maker's library com.welsalia.base: it maps no layout of this app.
package com.welsalia.base

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
