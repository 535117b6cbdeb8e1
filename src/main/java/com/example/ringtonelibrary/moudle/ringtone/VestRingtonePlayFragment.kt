/*
 * A base list fragment for ringtone screens that plays whichever item the view model marks as
 * playing. Item clicks do nothing, the adapter always comes from the view model, and a player is
 * created when the view is created and then driven only by the observed playing item.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.moudle.base.MYBaseListFragment
import com.example.ringtonelibrary.moudle.utils.createPlayer
import com.example.ringtonelibrary.moudle.utils.prepareCachedSource

abstract class VestRingtonePlayFragment<VB : ViewBinding, VM : VestRingtoneListViewModel> :
    MYBaseListFragment<VB, VM, RingDataBean>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * 列表项点击不做处理
     */
    final override fun onItemClick(
        itemView: View,
        view: View,
        item: RingDataBean,
        position: Int
    ) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
    }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //铃声播放
        val player = createPlayer(null)
        // This observer is tied to the view lifecycle, so updates stop once the view is destroyed.
        // A non-null item loads its audiourl into the player and starts it, and null stops
        // playback.
        viewModel.inPlayingData.observe(viewLifecycleOwner, fun(it: RingDataBean?) {
            if (it != null) {
                player.prepareCachedSource(it.audiourl)
                player.play()
            } else {
                player.stop()
            }
        })
    }

    /**
     * Being a getter, every read returns the view model's current adapter, and final keeps
     * subclasses from supplying another.
     */
    final override val adapter: CommonAdapter<RingDataBean> get() {
        return viewModel.ringtoneAdapter
    }
}
