package app.ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener(private val adapter: BaseAdapter, private val holder: BaseViewHolder, private val item: Any?) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.onItemLongClickListener?.let {
            // the position is read but not passed on to the listener
            holder.adapterPosition
            it.onItemLongClick(v, v)
            // A handled long press is consumed, so no click follows on release.
            return true
        }
        return false
    }

}
