// Stand-in for the app maker's permission tip dialog set-up: puts the tip text in the dialog.
package com.welsalia.permission

import com.rainy.dialog.CommonDialog

/** [host] is the page that asks (an activity or a fragment). */
class PermissionTipDialogInit(host: Any, private val text: String = "文件读取权限:用于分享图片") : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.message = text
    }
}
