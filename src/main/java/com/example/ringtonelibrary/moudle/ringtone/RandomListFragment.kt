/*
 * Shows the random ringtone screen by wiring the view model's adapter and data into the generated
 * binding. It lays rows out with WrapContentLinearLayoutManager, hides the banner and turns paging
 * off, so only the view model's own load fills the list.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.example.ringtonelibrary.databinding.FragmentRandomListBinding
import com.example.ringtonelibrary.di.viewModel
import com.example.ringtonelibrary.moudle.utils.WrapContentLinearLayoutManager

//随机铃声
class RandomListFragment : NewRingtonePlayFragment<FragmentRandomListBinding, RandomListViewModel>() {
    companion object {
        private const val DEFAULT_INDEX=0
    }

    override val viewModel by viewModel<RandomListViewModel>()

    override fun shouldShowBanner(): Boolean {
        return false
    }

    override fun initView(root: View, savedInstanceState: Bundle?) {
        super.initView(root, savedInstanceState)

        getBinding().vm = viewModel

        // The adapter is held by the view model, so the RecyclerView reuses the same instance when
        // the view is rebuilt.
        getBinding().recyclerView.adapter = viewModel.adapter
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Data binding needs a lifecycle owner before LiveData in the layout is observed; using
        // the view lifecycle stops observation once the view is destroyed.
        getBinding().lifecycleOwner = viewLifecycleOwner
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return WrapContentLinearLayoutManager(requireContext())
    }

    /**
     * No paging: the whole list comes from a single loadData call.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }
}
