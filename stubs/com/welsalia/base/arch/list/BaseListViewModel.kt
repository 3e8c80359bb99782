// Stand-in for the maker's framework list view model (com.welsalia.base.arch.list.BaseListViewModel).
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

/**
 * loadData runs the subclass's loader on the main dispatcher and publishes its result in items.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    abstract suspend fun loadCalendarPowers(): List<T>

    fun loadData() {
        viewModelScope.launch { items.value = loadCalendarPowers() }
    }

    fun refresh() = loadData()
}
