package com.jalbero.moda.module.export

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.BR
import com.jalbero.moda.R
import com.jalbero.moda.databinding.ExportDetailRecyDetailBinding
import com.jalbero.moda.module.base.MYBaseListFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.PageStarter
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Lays the exported diaries out in one list, then SaveDiaryPdfTask saves them as a long image and a
 * PDF and closes the page.
 */
class ExportDetailFragment :
    MYBaseListFragment<ExportDetailRecyDetailBinding, ExportDetailViewModel, XqrjManagerWorkEntity>() {

    private val viewModel by viewModel<ExportDetailViewModel> { parametersOf(arguments) }
    private val adapter =
        createPageAdapter<XqrjManagerWorkEntity>(R.layout.export_item_detail_work, null, BR.viewModel)

    val interstitialManager by lazy { InterstitialAdHelper2(requireActivity(), this, null) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getPageAdapter() = adapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.chaIv.setOnClickListener { finishPage() }
        viewModel.loadData()
        // The task waits a second before it draws, by then the list holds the diaries.
        viewLifecycleOwner.lifecycleScope.launch { SaveDiaryPdfTask(this@ExportDetailFragment).save() }
    }

    companion object {
        const val LIST = "list"

        fun show(activity: ExportActivity, list: List<XqrjManagerWorkEntity>) =
            PageStarter(activity).putExtra(LIST, list.toTypedArray()).startFragment(ExportDetailFragment::class.java)
    }
}
