/*
 * Rank detail screen, built as a fragment on the ringtone play base and hosted by the activity
 * that home's onClickRankItem launches. Its view model comes from the activity intent, so the
 * TypeListBean passed as "item" becomes typeItem and selects which list loadData fetches. When the
 * view is created, the fragment sets the title from that item, wires the search and back buttons,
 * and binds the view model to the layout. It also adds row dividers and sends an analytics report
 * unless reporting is turned off.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.AnalyticsHelper
import com.welsalia.common.util.AppConfigUtil
import com.example.ringtonelibrary.databinding.ActivityVestRankDetailNewBinding
import com.example.ringtonelibrary.di.activityIntentViewModel
import com.example.ringtonelibrary.moudle.utils.WrapContentLinearLayoutManager
import statusbar.StatusBarUtil

class VestRankDetailNewActivity : VestRingtonePlayFragment<ActivityVestRankDetailNewBinding, VestRankDetailViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val isAdEnabled: Boolean
        get() = false
    /**
     * The view model is built from the host activity's intent, which is how the "item" extra
     * reaches it.
     */
    override val viewModel by activityIntentViewModel<VestRankDetailViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
    }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requires the screen to be opened with an "item" extra; a missing item throws here even
        // though the view model can load without one.
        binding.title.text = viewModel.typeItem!!.name
        binding.search.setOnClickListener {
            // Unlike home, which passes its hint, this opens search with an empty keyword.
            SearchActivity.start(requireContext(), "")
        }
        binding.back.setOnClickListener {
            // The fragment fills the whole host activity, so back closes that activity.
            requireActivity().finish()
        }

        binding.vm = viewModel
        // Uses the view lifecycle so LiveData bindings update only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(), DividerItemDecoration.VERTICAL
            )
        )

        if (!AppConfigUtil.isReportDisabled()) {
            AnalyticsHelper.report(requireContext())
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Used in place of the base fragment's default layout manager for the ringtone list.
        return WrapContentLinearLayoutManager(requireContext())
    }
}
