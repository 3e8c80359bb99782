// Stand-in for the maker's framework base view model (com.welsalia.base.arch.BaseViewModel).
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * loading is true between showLoading and hideLoading; a page that observes it shows a progress
 * dialog meanwhile.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val loading = MutableLiveData(false)

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }
}
