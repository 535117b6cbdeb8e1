/*
 * Shows the user's followed dramas in a list that switches between browsing and an edit mode where
 * items are selected. Each time the fragment resumes with the app-wide SDK flag true, it requests
 * the favor list through CollectDramaCallback, which is handed this fragment's view model. The
 * view model's list LiveData is observed and pushed into the adapter. Tapping an item either
 * toggles its selection in edit mode or opens DramaDetailActivity for that drama.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import androidx.fragment.app.activityViewModels
import com.fenlalin.shortplayforfree.app.MyApplication
import com.fenlalin.shortplayforfree.data.constant.AdConstants
import com.fenlalin.shortplayforfree.databinding.FragmentMyFollowBinding
import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayforfree.ui.adapter.FollowDramaAdapter
import com.fenlalin.shortplayforfree.ui.base.BaseFragment
import com.fenlalin.shortplayforfree.util.appViewModelObserve
import com.fenlalin.shortplayforfree.util.setFollowDramaItemClick
import com.fenlalin.shortplayforfree.util.showInterstitial
import com.fenlalin.shortplayforfree.util.submitFollowDramas
import com.fenlalin.shortplayforfree.viewmodel.CollectDramaCallback
import com.fenlalin.shortplayforfree.viewmodel.CollectViewModel
import com.fenlalin.shortplayforfree.viewmodel.MainViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import org.koin.androidx.viewmodel.ext.android.viewModel

class CollectFragment : BaseFragment<FragmentMyFollowBinding, CollectViewModel>() {

    /**
     * Koin supplies this view model scoped to the fragment, and getViewModel returns it so the
     * base class uses it as currentViewModel.
     */
    private val collectViewModel by viewModel<CollectViewModel>()
    override fun getViewModel() = collectViewModel

    /**
     * Scoped to the host activity, so it is the same instance the activity's other fragments get.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * Built on first use with the view model's isEdit LiveData, so the adapter and the click
     * handler read the same edit flag.
     */
    private val adapter by lazy { FollowDramaAdapter(currentViewModel.isEdit) }

    override fun observeData() {
        // React to the SDK init state
        appViewModelObserve({ isSdkInitSuccess }, CollectSdkInitObserver(this))

        // Each new list value replaces the adapter's content through submitFollowDramas.
        currentViewModel.list.observe(this) {
            adapter.submitFollowDramas(it)
        }
    }

    override fun showInterstitialAd() {
        showInterstitial(AdConstants.AdOption.interAdMyFollow)
    }

    override fun initRecyclerView() {
        currentBinding.rvFollow.adapter = adapter
    }

    override fun setupItemClick() {
        // The position indexes into the current list value; while that value is null the click
        // does nothing.
        adapter.setFollowDramaItemClick { position ->
            currentViewModel.list.value?.let {
                // Only an explicit true counts as edit mode, so null or false opens the detail
                // page. In edit mode the item's isSelect must already hold a value, because the !!
                // throws on null.
                if (currentViewModel.isEdit.value == true) {
                    // Edit mode: toggle the item's selection
                    it[position].isSelect.value = !(it[position].isSelect.value!!)
                } else {
                    // Jump to detail page
                    DramaDetailActivity.selectedDrama = it[position].data
                    DramaDetailActivity.navigation.jumpParam(
                        DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                    // The drama and entry source are handed over through static fields on
                    // DramaDetailActivity, so they must be set before naviInto() is called.
                    DramaDetailActivity.navigation.naviInto(requireActivity())
                }
            }
        }
    }

    override fun bindViewModel() {
        // The binding gets this fragment as its click listener and the view model for its layout
        // expressions.
        currentBinding.setOnClickListener(this)
        currentBinding.viewModel = currentViewModel
    }

    override fun onResume() {
        super.onResume()
        // Check if SDK is initialized successfully
        if (MyApplication.getInstance().getAppViewModel().isSdkInitSuccess.value == true) {
            // Load follow list
            DJXSdk.service().getFavorList(1, 60, CollectDramaCallback(currentViewModel))
        }
    }
}
