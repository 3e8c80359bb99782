package com.jalbero.moda.module.edit

import android.app.Application
import com.jalbero.moda.module.base.MYBaseViewModel

/** The view model of the diary editor (DetailEditActivity); it holds no state of its own. */
class DetailEditModel(app: Application) : MYBaseViewModel(app)
