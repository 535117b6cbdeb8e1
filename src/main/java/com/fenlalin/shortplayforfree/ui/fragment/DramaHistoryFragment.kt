/*
 * History list: the adapter is attached first, a tap opens the drama at its position, and the view
 * model's historyList feeds the adapter. Every resume, once the SDK reports a successful init,
 * asks the SDK for the history again through a callback that gets the view model, so new data
 * reaches the list through the observer.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.fenlalin.shortplayforfree.app.MyApplication
import com.fenlalin.shortplayforfree.databinding.ActivityDramaHistoryBinding
import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayforfree.ui.activity.HistoryFragmentObserver
import com.fenlalin.shortplayforfree.ui.adapter.DramaHistoryAdapter
import com.fenlalin.shortplayforfree.ui.base.BaseFragment
import com.fenlalin.shortplayforfree.util.onItemClick
import com.fenlalin.shortplayforfree.viewmodel.DramaHistoryCallback
import com.fenlalin.shortplayforfree.viewmodel.DramaHistoryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 历史, page 1 of the collect tab: the watched dramas, most recent first, reloaded on every resume;
 * a drama opens its detail at the last watched episode.
 */
class DramaHistoryFragment : BaseFragment<ActivityDramaHistoryBinding, DramaHistoryViewModel>() {

    private val dramaHistoryViewModel: DramaHistoryViewModel by viewModel()
    private val historyAdapter by lazy { DramaHistoryAdapter() }

    override fun getViewModel() = dramaHistoryViewModel

    override fun initRecyclerView() {
        binding().rvHistory.adapter = historyAdapter
    }

    override fun setupItemClick() {
        historyAdapter.onItemClick { position ->
            DramaDetailActivity.navigation.open(requireActivity(), historyAdapter.getItem(position))
        }
    }

    override fun observeData() {
        dramaHistoryViewModel.historyList.observe(this, HistoryFragmentObserver(0) {
            // Unchecked cast of the observed value; a null list reaches setList unchanged.
            historyAdapter.setList(it as List<DJXDrama>?)
        })
    }

    override fun onResume() {
        // The base onResume still runs, so the one-time interstitial is kept.
        super.onResume()
        // Checked on every resume; before the SDK is ready no request is made and the list keeps
        // its last content.
        if (MyApplication.getInstance().getAppViewModel().isSdkInitSuccess.value == true) {
            DJXSdk.service().getDramaHistory(1, 60, DramaHistoryCallback(dramaHistoryViewModel))
        }
    }
}
