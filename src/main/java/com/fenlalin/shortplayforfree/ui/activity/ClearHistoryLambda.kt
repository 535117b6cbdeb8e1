/*
 * No-argument function that calls the DJXSdk service's clearDramaHistory with a
 * HistoryClearCallback wrapping the activity's viewModel.
 */
package com.fenlalin.shortplayforfree.ui.activity

import com.fenlalin.shortplayforfree.viewmodel.HistoryClearCallback
import com.bytedance.sdk.djx.DJXSdk

class ClearHistoryLambda(private val activity: HistoryActivity) : () -> Unit {
    override fun invoke() {
        // The viewModel is read when invoked, not when constructed.
        val viewModel = activity.viewModel
        DJXSdk.service().clearDramaHistory(HistoryClearCallback(viewModel))
    }
}
