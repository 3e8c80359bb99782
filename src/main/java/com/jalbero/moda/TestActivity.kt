/*
 * Shows a WheelView of ten face drawables, with a button that alternately inserts and removes the
 * item at position 0. The click listener tracks one selected index. Clicking a different item
 * switches the old item's image view to a checked-shape resource and shows the clicked item's
 * drawable from the list. After layout, the wheel's arc radius and item size are set from its
 * measured height.
 */
package com.jalbero.moda

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.jalbero.moda.databinding.ActivityTestBinding
import com.jalbero.moda.widget.wheelview.OnWheelItemClickListener
import com.jalbero.moda.widget.wheelview.WheelView
import transform.WheelItemTransformer

class TestActivity : AppCompatActivity() {
    companion object {
        /**
         * Serves both as the wheel's starting position and as the lower bound checked before
         * resetting the old selection.
         */
        const val INITIAL_POSITION: Int = 0
    }

    /**
     * Starts at 0, matching INITIAL_POSITION, and changes only inside the click listener.
     */
    private var selectedIndex = 0
    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate.
     */
    val binding by lazy {
        ActivityTestBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val wheelView: WheelView = binding.wheelView
        val drawableList = ArrayList<Drawable>()
        drawableList.add(resources.getDrawable(R.drawable.icon_face_good))
        drawableList.add(resources.getDrawable(R.drawable.icon_face_melancholy))
        drawableList.add(resources.getDrawable(R.drawable.icon_face_very_good))
        drawableList.add(resources.getDrawable(R.drawable.icon_face_noninductive))
        drawableList.add(resources.getDrawable(R.drawable.icon_face_tire))
        drawableList.add(resources.getDrawable(R.drawable.icon_face_heartbeat))
        drawableList.add(resources.getDrawable(R.drawable.icon_face_calmness))
        drawableList.add(resources.getDrawable(R.drawable.icon_face_mad))
        drawableList.add(resources.getDrawable(R.drawable.icon_home_worry))
        drawableList.add(resources.getDrawable(R.drawable.icon_face_more))
        wheelView.adapter = DrawableProvider(drawableList)
        // Toggles on each click: the first click inserts at 0, the next removes index 0, and so
        // on.
        var isAdd = true
        binding.flAdd.setOnClickListener {
            if (isAdd)
                binding.wheelView.onWheelItemInserted(0, resources.getDrawable(R.drawable.icon_face_good))
            else
                binding.wheelView.onWheelItemRemoved(0)
            isAdd = !isAdd
        }
        wheelView.setWheelItemTransformer(WheelItemTransformer())
        wheelView.setOnWheelItemClickListener(object : OnWheelItemClickListener<Drawable?> {
            override fun onWheelItemClick(
                parent: WheelView?,
                position: Int,
                isSelected: Boolean
            ) {
                // Clicking the item that is already selected does nothing.
                if (position != selectedIndex) {
                    if (selectedIndex >= INITIAL_POSITION) {
                        // checkNotNull throws IllegalStateException if parent is null or the wheel
                        // returns no view for that position.
                        val oldVh = checkNotNull(parent?.getViewByPosition(selectedIndex))
                        val oldImageView = checkNotNull(oldVh.findViewById<ImageView>(R.id.iv_emoji))
                        oldImageView.setImageResource(R.drawable.shape_emoji_btn_checked)
                    }
                    val vh = checkNotNull(parent?.getViewByPosition(position))
                    val activeImageView =
                        checkNotNull(vh.findViewById<ImageView>(R.id.iv_emoji))
                    // The clicked position indexes straight into drawableList, so wheel positions
                    // and list order must stay aligned.
                    activeImageView.setImageDrawable(drawableList[position])
                    selectedIndex = position
                }
            }
        })
        wheelView.setWheelPosition(INITIAL_POSITION)
        // Posting delays this until the view has a measured height. For example, height 600 gives
        // arc radius 200 and items of 300 by 300.
        wheelView.post {
            binding.wheelView.wheelArc.arcRadius = binding.wheelView.height / 3
            binding.wheelView.setItemSize(binding.wheelView.height / 2, binding.wheelView.height / 2)
        }
    }
}
