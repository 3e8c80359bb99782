// Stand-in for the maker's framework data-bound list adapter (com.welsalia.base.arch.list.adapter).
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.listener.ItemClickListener
import app.ui.listener.ItemLongClickListener
import app.ui.listener.ItemRootClickListener

/**
 * A tap on an item's root reports (root, root, item); a tap on a clickable view inside it reports
 * (root, that view, item).
 */
class BaseAdapter(
    private val owner: Fragment,
    private val layoutId: Int,
    private val extraVars: Map<Int, Any>?,
    private val itemVarId: Int
) : RecyclerView.Adapter<BaseViewHolder>() {

    fun interface OnItemClickListener {
        fun onItemClick(itemView: View, view: View, item: Any?)
    }

    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View)
    }

    var onItemClickListener: OnItemClickListener? = null
    var onItemLongClickListener: OnItemLongClickListener? = null
    private var items: List<Any?> = emptyList()

    fun setItems(list: List<Any?>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.lifecycleOwner = owner.viewLifecycleOwner
        extraVars?.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.setVariable(itemVarId, item)
        binding.root.setOnClickListener(ItemClickListener(this, holder, item))
        binding.root.setOnLongClickListener(ItemLongClickListener(this, holder, item))
        setChildListener(binding.root, ItemRootClickListener(this, holder, item))
        binding.executePendingBindings()
    }

    private fun setChildListener(view: View, listener: View.OnClickListener) {
        if (view !is ViewGroup || view is AdapterView<*>) return
        view.children.forEach {
            if (it.isClickable && it !is AdapterView<*>) it.setOnClickListener(listener)
            setChildListener(it, listener)
        }
    }
}
