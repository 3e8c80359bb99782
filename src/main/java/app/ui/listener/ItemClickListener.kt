/*
 * Forwards a click on a list item view to the adapter's item click listener, along with the bound
 * item. It does nothing when no listener is set.
 */
package app.ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemClickListener(private val adapter: BaseAdapter, private val holder: BaseViewHolder, private val item: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClickListener?.let {
            it.onItemClick(v, v, item)
        }
    }

}
