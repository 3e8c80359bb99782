/*
 * Lists the work entries for one month and scrolls to the entry whose id was passed in. Item
 * buttons open a delete confirmation, open the edit page, or request storage permission before
 * sharing the item's view. The view model loads the month's entries, and the items observer
 * performs the scroll. Data is reloaded on every resume, so edits and deletions made elsewhere
 * appear on return.
 */
package com.jalbero.moda.module.detail

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.PageStarter
import com.welsalia.common.CommonLib
import com.welsalia.permission.PermissionCallback
import com.welsalia.permission.PermissionHelper
import com.welsalia.permission.PermissionTipDialogInit
import com.rainy.dialog.DialogFactory
import com.jalbero.moda.BR
import com.jalbero.moda.R
import com.jalbero.moda.databinding.DetailRecyDetailBinding
import com.jalbero.moda.module.base.CommonDeleteConfirmDialog
import com.jalbero.moda.module.base.MYBaseListFragment
import com.jalbero.moda.module.edit.DetailEditActivity
import app.data.db.XqrjManagerWorkEntity
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permission.PermissionRequest
import permission.PermissionUtils

class DetailFragment :
    MYBaseListFragment<DetailRecyDetailBinding, DetailViewModel, XqrjManagerWorkEntity>() {

    /**
     * Replaced on each delete tap. The handler receives this fragment and the tapped item.
     */
    var confirmDialog: CommonDeleteConfirmDialog? = null
    private val adapter =
        createPageAdapter<XqrjManagerWorkEntity>(R.layout.detail_recy_detail_item, null, BR.viewModel)

    override fun bindItemView(itemView: View, view: View, item: XqrjManagerWorkEntity) {
        when (view.id) {
            R.id.deleteIv -> {
                // The handler gets this fragment and the tapped item, so the confirm action can
                // act on both.
                confirmDialog = CommonDeleteConfirmDialog(
                    DeleteConfirmHandler(this@DetailFragment, item)
                )
                confirmDialog?.show(childFragmentManager, "DetailEditActivity")
            }

            R.id.addIv, R.id.editIv -> {
                // Add and edit share one path, and only the isEdit extra tells them apart. The
                // tapped item is always passed as "entity".
                val isEdit = view.id == R.id.editIv
                val context = this@DetailFragment.requireContext()
                val starter = PageStarter(context)
                starter.putExtra("isEdit", isEdit)
                starter.putExtra("isShare", false)
                starter.putExtra("entity", item)
                PageStarter.startFragment(starter, DetailEditActivity::class.java)
            }

            R.id.shareIv -> {
                val permissions = listOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                )

                // Explain the request first when the storage permission is not granted yet
                if (!PermissionUtils.isGranted(requireContext(), permissions)) {
                    CommonLib.onPermissionRequest()
                    // The tip dialog is stored in PermissionHelper.tipDialog, which lets the
                    // permission flow reach it later.
                    val permissionDialog = DialogFactory.create(PermissionTipDialogInit(this))
                    PermissionHelper.tipDialog = permissionDialog
                    permissionDialog.show(this)
                }
                // The request is made whether or not the tip dialog was shown. ShareBitmapLambda
                // receives the tapped row's itemView for sharing.
                val request = PermissionRequest(activity)
                request.permission(permissions)
                request.request(PermissionCallback({}, this, ShareBitmapLambda(this, itemView), {}))
            }
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Koin builds the view model with this fragment's arguments and context as parameters.
     */
    private val viewModel by viewModel<DetailViewModel> { parametersOf(arguments, context) }

    override fun getPageAdapter() = adapter

    override fun isPullToRefreshEnabled() = false

    /**
     * Paging and pull-to-refresh are off, so each loadData replaces the list with the whole month.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.transparent(requireActivity())
        StatusBarUtil.fit(activity)

        // If arguments is null this yields null, and the toString below turns it into the text
        // "null".
        val currentMonth = arguments?.getString("currentMonth", "")
        // A missing id becomes 0. The Long is truncated to Int, and entityId gets the same toInt
        // below, so the two sides compare consistently.
        val destId = (arguments?.getLong("id") ?: 0L).toInt()

        mViewBinding.titleTv.text = currentMonth.toString()

        // The listener is attached only to chaIv, so the when branch always matches and the host
        // activity finishes.
        mViewBinding.chaIv.setOnClickListener {
            when (it.id) {
                R.id.chaIv -> {
                    activity?.finish()
                }
            }
        }

        mViewBinding.lifecycleOwner = this@DetailFragment

        // onResume calls loadData again, so the first display loads the month twice.
        viewModel.loadData()

        // topBar is nullable in the binding, so the padding is applied only when the layout has
        // it.
        mViewBinding.topBar?.setPadding(
            0,
            StatusBarUtil.getStatusBarHeight(requireContext()),
            0,
            0
        )

        // This runs on every new list, including each reload on resume. It scrolls to the first
        // matching entry; for example, destId 7 with ids [3, 7, 9] scrolls to index 1. If nothing
        // matches, there is no scroll.
        viewModel.items.observe(viewLifecycleOwner) { itemList ->
            itemList.forEachIndexed { index, workEntity ->
                if (workEntity.entityId.toInt() == destId) {
                    mViewBinding.recyclerView.scrollToPosition(index)
                    return@observe
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadData()
    }

    /**
     * Only forwards to super; no result is handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
