/*
 * Routes a view click to one of three actions chosen by kind, casting the untyped target to match.
 * Kind 0 refreshes a DetailFragment, kind 1 hands an ExportActivity to PermissionHelper with
 * granted and denied actions, and any other kind requests write-storage permission for a
 * HomeTabActivity, with a bitmap-saving action as the success step. The target has to match its
 * kind, or the cast throws ClassCastException.
 */
package com.jalbero.moda.module.detail

import android.Manifest
import android.view.View
import com.welsalia.common.CommonLib
import com.welsalia.permission.PermissionCallback
import com.welsalia.permission.PermissionHelper
import com.welsalia.permission.PermissionTipDialogInit
import com.rainy.dialog.DialogFactory
import com.jalbero.moda.module.export.ExportActivity
import com.jalbero.moda.module.home.HomeTabActivity
import permission.PermissionRequest
import permission.PermissionUtils

// kind 决定 target 的类型: 0 为 DetailFragment, 1 为 ExportActivity, 其他为 HomeTabActivity
class ActionClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> (target as DetailFragment).run {
                refresh()
            }

            1 -> {
                val activity = target as ExportActivity
                PermissionHelper.request(
                    activity,
                    "拒绝了权限App分享功能将不能正常使用",
                    ExportActivity.PermissionGrantedAction(activity),
                    ExportActivity.PermissionDeniedAction(activity)
                )
            }

            else -> {
                val activity = target as HomeTabActivity
                val permissions = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                val success = HomeTabActivity.SaveBitmapAction(activity)
                // 未授权时先弹出权限说明
                if (!PermissionUtils.isGranted(activity, permissions)) {
                    // The tip dialog appears only when permission is still missing, and
                    // PermissionHelper.tipDialog keeps a reference to it.
                    CommonLib.onPermissionRequest()
                    DialogFactory.create(PermissionTipDialogInit(activity, "文件读取权限:用于保存图片 "))
                        .also { PermissionHelper.tipDialog = it }
                        .show(activity)
                }
                // The request goes out even when permission is already granted, and the callback
                // receives the save action alongside both denial handlers.
                val request = PermissionRequest(activity)
                request.permission(permissions)
                request.request(
                    PermissionCallback(
                        HomeTabActivity.PermissionDeniedCallback,
                        activity,
                        success,
                        HomeTabActivity.PermissionDeniedCheck
                    )
                )
            }
        }
    }
}
