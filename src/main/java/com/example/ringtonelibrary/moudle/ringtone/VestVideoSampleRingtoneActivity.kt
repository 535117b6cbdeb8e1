/*
 * A fragment that plays a video preview from its view model's URL and offers a back button and a
 * setting button. Status bar styling is applied in onActivityCreated. The binding, player and
 * click listeners are wired in onViewCreated, and the setting button opens the VIP center screen.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import com.welsalia.common.vip.VipCenterActivity
import com.example.ringtonelibrary.databinding.ActivityVestVideoSampleRingtoneBinding
import com.example.ringtonelibrary.di.activityIntentViewModel
import com.example.ringtonelibrary.moudle.base.MYBaseFragment
import com.example.ringtonelibrary.moudle.utils.createPlayer
import statusbar.StatusBarUtil

class VestVideoSampleRingtoneActivity : MYBaseFragment<ActivityVestVideoSampleRingtoneBinding, VestVideoSampleRingtoneViewModel>() {

    val mViewModel by activityIntentViewModel<VestVideoSampleRingtoneViewModel>()

    override val viewModel get() = mViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setDarkMode(requireActivity())
    }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.icReturn.setOnClickListener {
            // activity is null once the fragment is detached, so a tap then does nothing.
            activity?.onBackPressed()
        }
        // With no item in saved state, createPlayer receives an empty string.
        mBinding.playerView.player = createPlayer(mViewModel.url)
        mBinding.setting.setOnClickListener {
            onViewClick()
        }

    }

    /**
     * The setting button's action: it only opens VipCenterActivity.
     */
    fun onViewClick() {
        VipCenterActivity.open(this)
    }
}
