// Stand-in for the maker's framework load-more modes (com.welsalia.base.arch.list.loadmore).
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
