// Stand-in for the maker's framework list page (com.welsalia.base.arch.list.BaseListFragment and
// createPageAdapter).
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * Shows the view model's items in the binding's recyclerView through getPageAdapter(). Clicks on an
 * item reach bindItemView. The subclass starts loading (loadData).
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    abstract fun getViewModel(): BaseViewModel

    abstract fun getPageAdapter(): BaseAdapter

    // This stand-in draws neither pull-to-refresh nor a list header; the app's lists turn both off.
    open fun isPullToRefreshEnabled() = false

    open fun isHeaderEnabled() = false

    open fun getLoadMoreType() = LoadMoreType.NONE

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun bindItemView(itemView: View, view: View, item: T) {}

    fun getRecyclerView() = mViewBinding.javaClass.getField("recyclerView").get(mViewBinding) as RecyclerView

    fun refresh() = listViewModel().refresh()

    @Suppress("UNCHECKED_CAST")
    private fun listViewModel() = getViewModel() as BaseListViewModel<T>

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = getPageAdapter()
        adapter.onItemClickListener = BaseAdapter.OnItemClickListener { itemView, clicked, item ->
            bindItemView(itemView, clicked, item as T)
        }
        getRecyclerView().layoutManager = createLayoutManager()
        getRecyclerView().adapter = adapter
        listViewModel().items.observe(viewLifecycleOwner) { adapter.setItems(it) }
    }
}

/**
 * An adapter that inflates layoutId through data binding for each item, sets the item as variable
 * itemVarId and every extraVars entry as its variable.
 */
fun <T> Fragment.createPageAdapter(layoutId: Int, extraVars: Map<Int, Any>?, itemVarId: Int) =
    BaseAdapter(this, layoutId, extraVars, itemVarId)
