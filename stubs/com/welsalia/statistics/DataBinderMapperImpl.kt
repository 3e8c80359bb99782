// Stand-in for the data-binding mapper of the maker's library com.welsalia.statistics: it maps no layout of this app.
package com.welsalia.statistics

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
