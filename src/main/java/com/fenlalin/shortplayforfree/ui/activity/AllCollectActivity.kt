/*
 * Shows all favourites in a list fed by AllCollectViewModel.followDramas, which is reloaded on
 * every resume. The adapter gets the view model's select-mode LiveData, and the item click reads
 * that same LiveData to decide between toggling a selection and opening the drama. The layout
 * receives both the activity and the view model through its binding variables.
 */
package com.fenlalin.shortplayforfree.ui.activity

import com.fenlalin.shortplayforfree.databinding.ActivityAllCollectBinding
import com.fenlalin.shortplayforfree.ui.adapter.FollowDramaAdapter
import com.fenlalin.shortplayforfree.ui.base.BaseActivity
import com.fenlalin.shortplayforfree.util.setFollowDramaItemClick
import com.fenlalin.shortplayforfree.util.submitFollowDramas
import com.fenlalin.shortplayforfree.viewmodel.AllCollectViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * All favourites. Back, edit (select mode) and delete are bound by its layout; in select mode a tap
 * toggles a drama's selection, otherwise it opens the drama's detail.
 */
class AllCollectActivity : BaseActivity<ActivityAllCollectBinding, AllCollectViewModel>() {

    private val allCollectViewModel: AllCollectViewModel by viewModel()
    /**
     * lazy builds the adapter on first use, after the Koin view model can be resolved, and hands
     * it the select-mode LiveData.
     */
    private val adapter by lazy { FollowDramaAdapter(allCollectViewModel.selectModel) }

    override fun getViewModel() = allCollectViewModel

    override fun initView() {
        // Passes the activity to the layout's click-listener variable, so clicks the layout binds
        // reach it.
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModel(allCollectViewModel)
        mViewBinding.rvCollect.adapter = adapter
    }

    override fun initListener() {
        adapter.setFollowDramaItemClick { position ->
            val follow = adapter.getItem(position)
            // == true treats a null select mode as off, so taps open details until select mode is
            // set.
            if (allCollectViewModel.selectModel.value == true) {
                // Flips the selection, with null counting as unselected so the first tap selects;
                // the row's mark alpha follows through its observation of isSelect.
                follow.isSelect.value = follow.isSelect.value != true
            } else {
                DramaDetailActivity.navigation.open(this, follow.data)
            }
        }
    }

    override fun observeViewModel() {
        allCollectViewModel.followDramas.observe(this) { adapter.submitFollowDramas(it) }
    }

    override fun onResume() {
        super.onResume()
        // Loading in onResume rather than once refreshes the list after returning from another
        // screen.
        allCollectViewModel.loadFollows()
    }
}
