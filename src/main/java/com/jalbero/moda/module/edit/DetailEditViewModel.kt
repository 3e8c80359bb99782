package com.jalbero.moda.module.edit

import android.app.Application
import com.jalbero.moda.module.base.MYBaseViewModel

/** The view model of the weather page (DetailEditWeatherFragment); it holds no state of its own. */
class DetailEditViewModel(app: Application) : MYBaseViewModel(app)
