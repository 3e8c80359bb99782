/*
 * Forwards a click to the adapter's item click listener. It passes the holder's binding root
 * first, then the view that was clicked, then the bound item.
 */
package app.ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemRootClickListener(private val adapter: BaseAdapter, private val holder: BaseViewHolder, private val item: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClickListener?.let {
            val root = holder.binding.root
            it.onItemClick(root, v, item)
        }
    }

}
