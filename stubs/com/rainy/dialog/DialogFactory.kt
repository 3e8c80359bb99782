// Stand-in for com.rainy.dialog's dialog factory: builds a plain dialog from an init block.
package com.rainy.dialog

import android.app.Activity
import android.app.AlertDialog
import androidx.fragment.app.Fragment

object DialogFactory {
    fun create(init: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(init)
}

class CommonDialog {
    var message: CharSequence? = null
    private var dialog: AlertDialog? = null

    fun show(activity: Activity) {
        dialog = AlertDialog.Builder(activity).setMessage(message).show()
    }

    fun show(fragment: Fragment) = show(fragment.requireActivity())

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
