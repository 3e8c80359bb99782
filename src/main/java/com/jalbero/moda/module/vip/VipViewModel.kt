/*
 * Reuses the shared VIP view model unchanged under its own type.
 */
package com.jalbero.moda.module.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
