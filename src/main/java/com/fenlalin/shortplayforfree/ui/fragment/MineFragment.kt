/*
 * Customises the shared mine screen with a drama-history row, a native ad and teenager-mode
 * updates. onViewCreated binds the layout, registers observers and click handling, and loads the
 * ad. onResume then asks DJXSdk for history, and MineHistoryCallback hands the results to
 * MineViewModel. The dramaHistoryList observer reacts to them through HistoryChangedAction.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.feedback.FeedbackCallback
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.teenager.TeenagerManager
import com.fenlalin.shortplayforfree.app.MyApplication
import com.fenlalin.shortplayforfree.databinding.FragmentMineBinding
import com.fenlalin.shortplayforfree.ui.activity.ForwardingObserver
import com.fenlalin.shortplayforfree.ui.adapter.DramaAdapter
import com.fenlalin.shortplayforfree.util.AdapterUtil
import com.fenlalin.shortplayforfree.util.FragmentActionUtil
import com.fenlalin.shortplayforfree.viewmodel.MineHistoryCallback
import com.fenlalin.shortplayforfree.viewmodel.MineViewModel
import com.bytedance.sdk.djx.DJXSdk
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    companion object {
        const val DEFAULT_INT = 0
    }

    private val mineViewModelLazy by viewModel<MineViewModel>()
    override fun getViewModel() = mineViewModelLazy
    /**
     * The cast assumes the base class inflated a FragmentMineBinding; any other binding throws
     * ClassCastException here.
     */
    private val mineBinding get() = getViewBinding() as FragmentMineBinding

    fun getMineViewModel() : MineViewModel { return mineViewModelLazy }

    /**
     * Created once per fragment instance, so it outlives view recreation and is reattached to
     * rvHistory in each onViewCreated.
     */
    val historyAdapter :DramaAdapter by lazy { DramaAdapter() }

    override fun onResume() {
        super.onResume()
        // Only an exact true proceeds; a null or false value skips the request. Because this runs
        // on every resume, the history is requested again each time the fragment comes back.
        if (MyApplication.getInstance().getAppViewModel().isSdkInitSuccess.value == true) {
            val viewModel = getMineViewModel()
            DJXSdk.service().getDramaHistory(1, 3, MineHistoryCallback(viewModel))
        }

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mineBinding.run {
            // Binding to the view lifecycle lets LiveData expressions in the layout update while
            // the view exists and stop with it.
            lifecycleOwner = viewLifecycleOwner
            setOnClickListener(this@MineFragment)
            viewModel = getMineViewModel()
        }
        FragmentActionUtil.perform(this, MineDefaultAction, FeedbackCallback(this, 2))
        //加载原生广告
        val flNative = mineBinding.flNative
        val activity = requireActivity()
        val helper = AhzyNativeAdHelper(activity, "YOUR_NATIVE_AD_ID", "native_ad_main")
        helper.nativeAdView = flNative
        helper.adListener = null
        helper.loadAd()
        TeenagerManager.getTeenagerModeLiveData().observe(viewLifecycleOwner, ForwardingObserver(this, 2))
        // This observer, like the teenager-mode one above, is tied to the view lifecycle and is
        // removed with the view.
        getMineViewModel().dramaHistoryList.observe(viewLifecycleOwner, FunctionObserver(HistoryChangedAction(this)))
        mineBinding.rvHistory.adapter = historyAdapter
        AdapterUtil.setItemClickAction(historyAdapter, MineDramaClickAction(this))
    }
    override fun createTextView() = TextView(requireActivity())
}
