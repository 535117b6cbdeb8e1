/*
 * Report screen that binds ReportViewModel into the ActivityReportBinding layout, with the
 * activity as its click listener. It closes itself once reportFinished emits true.
 */
package com.fenlalin.shortplayforfree.ui.activity

import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayforfree.databinding.ActivityReportBinding
import com.fenlalin.shortplayforfree.ui.base.BaseActivity
import com.fenlalin.shortplayforfree.viewmodel.ReportViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReportActivity : BaseActivity<ActivityReportBinding, ReportViewModel>() {

    override fun initParams() {

    }

    override fun initView() {

    }


    override fun initListeners() {

    }

    override fun bindViewModel() {
        (requireBinding() as ActivityReportBinding).setOnClickListener(this)
        (requireBinding() as ActivityReportBinding).setViewModel(requireViewModel() as ReportViewModel)

    }

    override fun observeViewModel() {
        (requireViewModel() as ReportViewModel).reportFinished.observe(this) {
            // A false emission leaves the screen open; only true finishes it.
            if (it) {
                finish()
            }
        }
    }


    companion object{
        const val defaultValue=0
    }

    /**
     * Hands the base class the Koin-supplied ReportViewModel; the viewModel delegate resolves it
     * on first access.
     */
    override fun createViewModel(): BaseViewModel {
        return reportViewModel
    }

    private val reportViewModel by viewModel<ReportViewModel>()

}
