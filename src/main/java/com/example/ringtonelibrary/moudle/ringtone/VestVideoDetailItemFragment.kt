/*
 * Shows and plays a single video page. The view model fetches the item for the position and typeId
 * arguments, and each VideoBean it emits wires up the ringtone, notification and wallpaper buttons
 * and starts playback. The player lives on playerView and follows the fragment's lifecycle: it is
 * paused in onPause, played in onResume and released in onDestroy.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import com.welsalia.common.util.AppConfigUtil
import com.example.ringtonelibrary.databinding.ItemVestVideoPlayBinding
import com.example.ringtonelibrary.di.viewModel
import com.example.ringtonelibrary.moudle.base.MYBaseFragment
import com.example.ringtonelibrary.moudle.utils.createPlayer

class VestVideoDetailItemFragment : MYBaseFragment<ItemVestVideoPlayBinding, VestVideoDetailItemViewModel>() {

    /**
     * The view model's saved state comes from this fragment's arguments, which supply position and
     * typeId.
     */
    private val mViewModel: VestVideoDetailItemViewModel by viewModel(state = { requireArguments() })
    override val viewModel: VestVideoDetailItemViewModel get() = mViewModel

    override fun onDestroy() {
        super.onDestroy()
        vb.playerView.player?.release()
    }

    override fun onPause() {
        super.onPause()
        vb.playerView.player?.pause()
    }

    override fun onResume() {
        super.onResume()
        vb.playerView.player?.play()
    }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vb.lifecycleOwner = viewLifecycleOwner
        // In audit mode the ringtone button is hidden, but its click listener is still set below.
        if (AppConfigUtil.isAuditMode()) {
            vb.settingRingtone.visibility = View.GONE
        }
        // Listeners are set again on each emission, so they always use the latest bean and url.
        mViewModel.data.observe(viewLifecycleOwner) { bean ->

            val url = bean.url

            vb.settingRingtone.setOnClickListener {
                handleRingSelect(bean, url) {
                    it.binding.handleRingtone(
                        it,
                        RingType.RINGTONE,
                        this@VestVideoDetailItemFragment
                    )
                }
            }
            vb.settingCallIn.setOnClickListener { handleRingSelect(bean, url) {
                it.binding.handleRingtone(
                    it,
                    RingType.NOTIFICATION,
                    this@VestVideoDetailItemFragment
                )
            } }
            vb.settingWallpaper.setOnClickListener { handleWallpaperSelect(url) }
            // Only the first emission creates a player; later ones resume the existing player,
            // which is cast to ExoPlayer.
            if (vb.playerView.player == null) {
                vb.playerView.player = vb.lifecycleOwner!!.createPlayer(url)
            } else {
                (vb.playerView.player as ExoPlayer).play()
            }

        }
    }
}
