/*
 * Builds a tabbed screen where each tab hosts a VestVideoListFragment for one category. The
 * categories arrive by collecting viewModel.videoTabList for as long as the view exists. One
 * mutable tabList is shared by the pager adapter, the tab-title callback and the collector, so
 * each emission replaces its contents in place and then notifies the adapter. If privacy consent
 * has not been given, a privacy dialog is also shown each time the view is created.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.common.AnalyticsHelper
import com.welsalia.common.util.AppConfigUtil
import com.example.ringtonelibrary.data.bean.ring.RingPageBean
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.data.net.Resource
import com.example.ringtonelibrary.databinding.FragmentVestVideoBinding
import com.example.ringtonelibrary.di.viewModel
import com.example.ringtonelibrary.moudle.base.MYBaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.Logger

class VestVideoFragment : MYBaseFragment<FragmentVestVideoBinding, VestVideoViewModel>() {

    override val viewModel by viewModel<VestVideoViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 配置Binding
        binding<FragmentVestVideoBinding>().run {
            vm = viewModel
            lifecycleOwner = viewLifecycleOwner
            back.setOnClickListener { requireActivity().finish() }
        }

        // Tab配置
        val tabLayout = binding<FragmentVestVideoBinding>().tabLayout
        // The list starts empty, so the pager shows no pages and no tabs until the first emission
        // fills it.
        val tabList = mutableListOf<TypeListBean>()
        val pagerAdapter = object : FragmentStateAdapter(this) {
            // Each page receives its category id under the key "id", and VestVideoListFragment
            // builds its view model state from these arguments.
            override fun createFragment(position: Int) =
                VestVideoListFragment().apply {
                    arguments = bundleOf(
                        "id" to tabList[position].id
                    )
                }

            override fun getItemCount() = tabList.size
        }
        binding<FragmentVestVideoBinding>().viewPager.adapter = pagerAdapter

        // Tab与ViewPager绑定
        TabLayoutMediator(
            tabLayout,
            binding<FragmentVestVideoBinding>().viewPager
        ) { tab, position -> tab.text = tabList[position].name }.attach()

        // 数据收集
        viewLifecycleOwner.lifecycleScope.launch {
            // The collection is tied to viewLifecycleOwner, so it stops when the view is destroyed
            // and starts again with the next view.
            viewModel.videoTabList.collect(
                PageDataCollector(tabList, pagerAdapter)
            )
        }

        if (!AppConfigUtil.isPrivacyAgreed()) {
            AnalyticsHelper.showPrivacyDialog(requireContext())
        }
    }

    /**
     * 页面数据收集器
     */
    private class PageDataCollector(
        private val tabList: MutableList<TypeListBean>,
        private val pagerAdapter: FragmentStateAdapter
    ) : FlowCollector<Resource<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>> {
        /**
         * Clears the list first, so an emission whose data, inner data or cols is null leaves no
         * tabs at all. Any message is logged even when data is also present.
         */
        override suspend fun emit(value: Resource<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>) {
            tabList.run {
                clear()
                value.data?.data?.cols?.let { addAll(it) }
            }
            // The list was changed in place, so this call is what makes the pager and the attached
            // TabLayoutMediator pick up the new count and titles.
            pagerAdapter.notifyDataSetChanged()
            value.message?.let { Logger.ErrorLogger.debug(it) }
        }
    }
}
