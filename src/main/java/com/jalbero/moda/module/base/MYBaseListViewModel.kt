/*
 * Application-level list view model base, adding nothing to its parent.
 */
package com.jalbero.moda.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
