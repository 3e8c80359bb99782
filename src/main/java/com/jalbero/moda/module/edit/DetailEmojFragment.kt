/*
 * Builds the face grid once in onViewCreated from the list EmjoPowerUtils returns for the page
 * index in its arguments. The SimpleAdapter and the click handler both index that same list, so a
 * grid position always matches its face.
 */
package com.jalbero.moda.module.edit

import android.os.Bundle
import android.view.View
import android.widget.GridView
import android.widget.SimpleAdapter
import androidx.fragment.app.Fragment
import app.event.EmojPowerEvent
import com.jalbero.moda.R
import com.jalbero.moda.data.bean.EmjoPowerUtils
import org.greenrobot.eventbus.EventBus

/** One page of the editor's face panel: the faces of page "emoj_position"; a tap posts the face. */
class DetailEmojFragment : Fragment(R.layout.detail_emoj_detail) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment has no arguments; a missing key reads as 0.
        val faces = EmjoPowerUtils.getAllEmjoPowerList(requireArguments().getInt("emoj_position"))
        view.findViewById<GridView>(R.id.gridView).run {
            adapter = SimpleAdapter(
                context, faces.map { mapOf("iv" to it.drawableId, "tv" to it.content) },
                R.layout.weather_good, arrayOf("iv", "tv"), intArrayOf(R.id.iv, R.id.tv)
            )
            setOnItemClickListener { _, _, position, _ -> EventBus.getDefault().post(EmojPowerEvent(faces[position])) }
        }
    }
}
