/*
 * Reuses the shared VIP view model unchanged under its own type.
 */
package com.jalbero.moda.module.tongji

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class TongjiViewModel(app: Application) : AhzyVipViewModel(app)
