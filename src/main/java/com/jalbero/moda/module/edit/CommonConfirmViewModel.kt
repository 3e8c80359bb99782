package com.jalbero.moda.module.edit

import com.jalbero.moda.module.base.CommonConfirmDialog

/** What CommonConfirmDialog shows and does on confirm: ConfirmInfo's defaults. */
class CommonConfirmViewModel : CommonConfirmDialog.ConfirmInfo()
