/*
 * A bare MYBaseViewModel subclass: the Application is forwarded and nothing is added.
 */
package com.jalbero.moda.module.emjo

import android.app.Application
import com.jalbero.moda.module.base.MYBaseViewModel

class EmojSubModel(app: Application) : MYBaseViewModel(app)
