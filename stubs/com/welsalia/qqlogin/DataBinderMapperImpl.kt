// Stand-in for the data-binding mapper of the maker's library com.welsalia.qqlogin: it maps no layout of this app.
package com.welsalia.qqlogin

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
