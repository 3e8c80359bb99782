/*
 * Application-level view model base, adding nothing to its parent.
 */
package com.jalbero.moda.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
