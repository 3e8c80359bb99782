// Stand-in for the data-binding mapper of the maker's library com.rainy.dialog: it maps no layout of this app.
package com.rainy.dialog

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
