// Stand-in for the data-binding mapper of the maker's library com.welsalia.wechatloginpay: it maps no layout of this app.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
