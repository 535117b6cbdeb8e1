/*
 * Shows one tab of recommended ringtones: the fragment binds CommendListViewModel to its layout
 * and fills the recycler view from the view model's ad-flow adapter, with vertical dividers. The
 * "position_tab" argument tells the view model which tab to show.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.example.ringtonelibrary.databinding.FragmentCommendListBinding
import com.example.ringtonelibrary.di.viewModel
import com.example.ringtonelibrary.moudle.utils.WrapContentLinearLayoutManager

class CommendListFragment : VestRingtonePlayFragment<FragmentCommendListBinding, CommendListViewModel>() {
    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * One view model instance serves both the data binding and the base class, through the
     * viewModel override below.
     */
    private val listViewModel by viewModel<CommendListViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentCommendListBinding>().vm = listViewModel
        getRecyclerView().adapter = listViewModel.adFlowAdapter
        getBinding<FragmentCommendListBinding>().recyclerView.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )
    }

    override fun isAutoLoad(): Boolean = false

    override val viewModel: CommendListViewModel get() = listViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding<FragmentCommendListBinding>().lifecycleOwner = viewLifecycleOwner
        // Replaces the index the view model read from saved state and falls back to tab 0 without
        // arguments; the value must be a valid index into the view model's three categories.
        listViewModel.tabPosition = arguments?.getInt("position_tab") ?: DEFAULT_TAB
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return WrapContentLinearLayoutManager(requireContext())
    }
}
