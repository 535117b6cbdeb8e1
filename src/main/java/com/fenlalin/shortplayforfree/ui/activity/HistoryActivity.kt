/*
 * Watch history: the list is fetched from the SDK's history service on every resume, and
 * HistoryLoadCallback hands the result to HistoryViewModel. Its historyList LiveData feeds the
 * adapter, which takes the whole list each time. A tap opens the drama's detail through
 * DramaDetailActivity.navigation.open; "清空" opens a MessageDialog whose confirm action clears the
 * history.
 */
package com.fenlalin.shortplayforfree.ui.activity

import com.bytedance.sdk.djx.DJXSdk
import com.fenlalin.shortplayforfree.databinding.ActivityHistoryBinding
import com.fenlalin.shortplayforfree.ui.adapter.DramaHistoryAdapter
import com.fenlalin.shortplayforfree.ui.base.BaseActivity
import com.fenlalin.shortplayforfree.ui.dialog.MessageDialog
import com.fenlalin.shortplayforfree.util.onItemClick
import com.fenlalin.shortplayforfree.viewmodel.HistoryLoadCallback
import com.fenlalin.shortplayforfree.viewmodel.HistoryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Watch history: the watched dramas (reloaded on every resume), a drama opens its detail;
 * "清空" asks and then clears the history.
 */
class HistoryActivity : BaseActivity<ActivityHistoryBinding, HistoryViewModel>() {

    private val historyViewModel: HistoryViewModel by viewModel()
    /**
     * lazy builds the adapter on first use, before initView attaches it.
     */
    private val historyAdapter by lazy { DramaHistoryAdapter() }

    override fun getViewModel() = historyViewModel

    override fun initView() {
        mViewBinding.rvHistory.adapter = historyAdapter
    }

    override fun initListener() {
        mViewBinding.ivBack.setOnClickListener { finish() }
        mViewBinding.tvClear.setOnClickListener {
            // The dialog receives its text and its confirm action as objects; the history is
            // cleared only when the confirm action runs.
            MessageDialog().apply {
                textSetter = ClearHistoryTextSetter
                confirmAction = ClearHistoryLambda(this@HistoryActivity)
            }.show(supportFragmentManager, "MessageDialog")
        }
        // The clicked drama is read back from the adapter by position.
        historyAdapter.onItemClick { position ->
            DramaDetailActivity.navigation.open(this, historyAdapter.getItem(position))
        }
    }

    override fun observeViewModel() {
        // setList replaces the shown list with the whole new one each time.
        historyViewModel.historyList.observe(this) { historyAdapter.setList(it) }
    }

    override fun onResume() {
        super.onResume()
        // The request is made in onResume, so the list also refreshes after returning from a
        // detail page; results arrive through the callback, not here.
        DJXSdk.service().getDramaHistory(1, 60, HistoryLoadCallback(historyViewModel))
    }
}
