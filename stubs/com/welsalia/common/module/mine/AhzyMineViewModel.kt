// Stand-in for the maker's "mine" page view model (com.welsalia.common.module.mine.AhzyMineViewModel).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser = MutableLiveData<User>()

    /** No update server is asked, so there is never a new version. */
    val hasNewVersion: LiveData<Boolean> = MutableLiveData(false)

    init {
        loadUser()
    }

    fun loadUser() {
        oUser.value = CommonLib.getUser(getApplication())
    }
}
