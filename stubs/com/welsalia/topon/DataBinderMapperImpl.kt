// Stand-in for the data-binding mapper of the maker's library com.welsalia.topon: it maps no layout of this app.
package com.welsalia.topon

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
