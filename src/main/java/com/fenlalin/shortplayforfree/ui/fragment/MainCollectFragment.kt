/*
 * Shows CollectFragment and DramaHistoryFragment as pages of a ViewPager2 whose page is chosen
 * only by the view model's currentTab value, because swiping is turned off.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import com.fenlalin.shortplayforfree.databinding.FragmentMainCollectBinding
import com.fenlalin.shortplayforfree.ui.activity.CallbackObserver
import com.fenlalin.shortplayforfree.ui.adapter.MainPageAdapter
import com.fenlalin.shortplayforfree.ui.base.BaseFragment
import com.fenlalin.shortplayforfree.viewmodel.MainCollectViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainCollectFragment : BaseFragment<FragmentMainCollectBinding, MainCollectViewModel>() {
    companion object {
        const val DEFAULT_INT = 0
    }

    private val mainCollectViewModel by viewModel<MainCollectViewModel>()
    override fun getViewModel() = mainCollectViewModel
    override fun initView() {
        // List order fixes the page indices: CollectFragment is 0 and DramaHistoryFragment is 1,
        // and currentTab values must match them.
        val mFragments = listOf<BaseFragment<*, *>>(
            CollectFragment(),DramaHistoryFragment()
        )
        getViewBinding().run {
            // With user input disabled, swipes do nothing, and setCurrentItem from the currentTab
            // observer is what changes the page.
            vpMainCollect.setUserInputEnabled(false)
            vpMainCollect.adapter = MainPageAdapter(this@MainCollectFragment, mFragments)
        }
    }

    override fun initData() {
    }

    override fun observeViewModel() {
        requireViewModel().run{
            currentTab.observe(this@MainCollectFragment, CallbackObserver<Int>(1, { tabPosition ->
                getViewBinding().vpMainCollect.setCurrentItem(tabPosition)
            }))
        }
    }

    override fun initListener() {
    }

    override fun bindBinding() {
        getDataBinding().run {
            setOnClickListener(this@MainCollectFragment)
            viewModel = requireViewModel()
        }
    }
}
