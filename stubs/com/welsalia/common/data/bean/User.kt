// Stand-in for the maker's user record (com.welsalia.common.data.bean.User). mStatus is the VIP flag.
package com.welsalia.common.data.bean

data class User(
    val id: Long,
    val nickName: String?,
    val avatarUrl: String?,
    val createTime: String?,
    val expireTime: String?,
    val mStatus: Boolean
)
