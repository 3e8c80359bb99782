package app.ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener(private val adapter: BaseAdapter, private val holder: BaseViewHolder, private val item: Any?) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.onItemLongClickListener?.let {
            it.onItemLongClick(v, v)
            // A handled long press is consumed, so no click follows on release.
            return true
        }
        return false
    }

}
