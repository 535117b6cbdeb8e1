/*
 * Base list fragment that plays ringtones as the view model's inPlaying value changes. Each
 * non-null item is prepared from its audio URL through the cached source and then played, and null
 * stops playback. Item clicks do nothing, and subclasses cannot override that.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.moudle.base.MYBaseListFragment
import com.example.ringtonelibrary.moudle.utils.createPlayer
import com.example.ringtonelibrary.moudle.utils.prepareCachedSource
import androidx.viewbinding.ViewBinding

abstract class NewRingtonePlayFragment<VB : ViewBinding, VM : NewRingtoneListViewModel> :
    MYBaseListFragment<VB, VM, RingDataBean>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    final override fun onItemClick(itemView: View, view: View, item: RingDataBean, position: Int) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
    }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new player is created each time the view is created, so it belongs to this view and
        // not to the fragment.
        val player = createPlayer(null)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.inPlaying.observe(
            viewLifecycleOwner
        ) { bean ->
            bean?.apply {
                player.prepareCachedSource(
                    bean.audiourl
                )
                player.play()
            } ?: run {
                // 播放停止
                player.stop()
            }
        }
    }

    /**
     * The list always uses the view model's adapter instance.
     */
    final override val adapter: CommonAdapter<RingDataBean> get() {
        return viewModel.adapter
    }
}
