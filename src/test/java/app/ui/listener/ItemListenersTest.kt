/*
 * Checks that the three item listeners forward a view's click or long click to the listeners set
 * on a BaseAdapter, with the holder's root view always first. Each lambda appends its arguments to
 * calls, and the list is cleared between cases so each assertion sees only one callback.
 */
package app.ui.listener

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.jalbero.moda.R
import com.jalbero.moda.databinding.WeatherGoodBinding
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemListenersTest {

    @Test
    fun clicksReachTheAdaptersListeners() {
        val binding = WeatherGoodBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        val adapter = BaseAdapter(Fragment(), R.layout.weather_good, null, 0)
        val holder = BaseViewHolder(binding)
        val calls = mutableListOf<Any?>()
        adapter.onItemClickListener = BaseAdapter.OnItemClickListener { itemView, view, item -> calls.addAll(listOf(itemView, view, item)) }
        adapter.onItemLongClickListener = BaseAdapter.OnItemLongClickListener { itemView, view -> calls.addAll(listOf(itemView, view)) }

        // A click on the root reports the root as both the item view and the clicked view,
        // followed by the item.
        ItemClickListener(adapter, holder, "item").onClick(binding.root)
        assertEquals(listOf(binding.root, binding.root, "item"), calls)
        calls.clear()
        // A click on a child view still passes the holder's root first, then the view that was
        // actually clicked.
        ItemRootClickListener(adapter, holder, "item").onClick(binding.tv)
        assertEquals(listOf(binding.root, binding.tv, "item"), calls)
        calls.clear()
        // consumed: no click follows the long press on release
        assertTrue(ItemLongClickListener(adapter, holder, "item").onLongClick(binding.root))
        // The long-click listener receives no item, only the root and the pressed view.
        assertEquals(listOf(binding.root, binding.root), calls)
    }
}
