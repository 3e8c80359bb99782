package com.jalbero.moda.module.edit

import android.os.Bundle
import android.widget.SimpleAdapter
import app.event.WeatherPowerEvent
import com.jalbero.moda.R
import com.jalbero.moda.data.bean.WeatherPower
import com.jalbero.moda.databinding.DetailEditWeatherDetailBinding
import com.jalbero.moda.module.base.MYBaseFragment
import org.greenrobot.eventbus.EventBus

/** The weather page: a tap on a weather posts it and closes the page; chaIv closes it. */
class DetailEditWeatherFragment : MYBaseFragment<DetailEditWeatherDetailBinding, DetailEditViewModel>() {

    // The app defines no weathers, so the grid is empty.
    private val weathers = emptyList<WeatherPower>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.chaIv.setOnClickListener { finishPage() }
        mViewBinding.gridView.adapter = SimpleAdapter(
            requireContext(), weathers.map { mapOf("iv" to it.drawableId) },
            R.layout.weather_good, arrayOf("iv"), intArrayOf(R.id.iv)
        )
        mViewBinding.gridView.setOnItemClickListener { _, _, position, _ ->
            EventBus.getDefault().post(WeatherPowerEvent(weathers[position]))
            finishPage()
        }
    }
}
