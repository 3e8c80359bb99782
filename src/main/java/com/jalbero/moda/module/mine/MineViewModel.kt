/*
 * Adds nothing to its base; a separate type for MineFragment's Koin lookup.
 */
package com.jalbero.moda.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
}
