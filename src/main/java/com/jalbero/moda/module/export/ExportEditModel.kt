package com.jalbero.moda.module.export

import android.app.Application
import com.jalbero.moda.module.base.MYBaseViewModel

/**
 * View model of the export page; the page keeps the picked range itself.
 */
class ExportEditModel(app: Application) : MYBaseViewModel(app)
