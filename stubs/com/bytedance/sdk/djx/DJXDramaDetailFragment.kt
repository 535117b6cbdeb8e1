// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): the drama detail page, one
// vertical page per episode; episodes past the free count stay locked until the unlock flow ends
// with a verified reward.
package com.bytedance.sdk.djx

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.djx.DJXViews.MATCH
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

internal class DJXDramaDetailFragment : Fragment() {
    var params: DJXWidgetDramaDetailParams? = null

    /** The episode shown, 1-based; 0 before the first. */
    var currentIndex = 0
        private set
    private var drama: DJXDrama? = null
    private var pager: ViewPager2? = null
    private var released = false

    fun release() {
        released = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = inflater.context
        val root = FrameLayout(ctx)
        root.setBackgroundColor(Color.BLACK)
        root.isClickable = true
        val p = params ?: return root
        val d = DJXSdk.impl().drama(p.id)?.copy()
        if (d == null) {
            root.addView(DJXViews.text(ctx, "短剧不存在", 16f), DJXViews.at(Gravity.CENTER))
            return root
        }
        drama = d
        val pager = ViewPager2(ctx)
        pager.orientation = ViewPager2.ORIENTATION_VERTICAL
        pager.adapter = DJXPageAdapter(d.total) { page, position -> bindPage(page, d, position + 1) }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = select(position + 1)
        })
        root.addView(pager, MATCH, MATCH)
        this.pager = pager
        // A view made again keeps its episode.
        val start = if (currentIndex > 0) currentIndex else p.index
        currentIndex = 0
        showEpisode(start)
        return root
    }

    /** Moves to the episode (1-based); before the view exists it becomes the first one shown. */
    fun showEpisode(index: Int) {
        val pager = pager
        if (pager == null) {
            params?.index = index
            return
        }
        pager.setCurrentItem(index - 1, false)
        select(index)
    }

    private fun freeSet(d: DJXDrama) = params?.detailConfig?.freeSet?.takeIf { it >= 0 } ?: d.freeSet

    private fun locked(d: DJXDrama, index: Int) = index > freeSet(d) && !DJXSdk.impl().isUnlocked(d.id, index)

    private fun info(d: DJXDrama, index: Int) =
        DJXViews.info(d, index, locked(d, index)).apply { put("from", params!!.from.name) }

    /**
     * An episode shown: an open one goes into the history; a locked one starts the unlock flow,
     * "continuity" when reached from the episode before it.
     */
    private fun select(index: Int) {
        val d = drama ?: return
        if (index == currentIndex || released) return
        val continuity = index == currentIndex + 1
        currentIndex = index
        d.index = index
        val locked = locked(d, index)
        if (!locked) DJXSdk.impl().recordHistory(d.id, index)
        params?.detailConfig?.listener?.onDJXPageChange(index - 1, info(d, index))
        if (locked) startUnlock(d, index, continuity)
    }

    private fun bindPage(page: FrameLayout, d: DJXDrama, index: Int) {
        val locked = locked(d, index)
        val unlock = if (locked) ({ startUnlock(d, index, false) }) else null
        page.addView(DJXViews.page(page.context, d, index, locked, true, unlock), MATCH, MATCH)
        page.addCustom(params?.detailConfig?.listener?.createCustomView(page, info(d, index)))
    }

    private fun startUnlock(d: DJXDrama, index: Int, continuity: Boolean) {
        val config = params?.detailConfig ?: return
        val listener = config.unlockListener ?: return
        val refInfo = mutableMapOf<String, Any>("is_continuity_unlock" to continuity, "index" to index)
        listener.unlockFlowStart(d, object : IDJXDramaUnlockListener.UnlockCallback {
            override fun onConfirm(info: DJXDramaUnlockInfo) {
                val adCallback = object : IDJXDramaUnlockListener.CustomAdCallback {
                    override fun onShow(adId: String) {}

                    override fun onRewardVerify(result: DJXRewardAdResult) {
                        if (released) return
                        if (result.isVerify) {
                            DJXSdk.impl().unlock(d.id, info.index)
                            if (info.index == currentIndex) DJXSdk.impl().recordHistory(d.id, info.index)
                            pager?.adapter?.notifyItemChanged(info.index - 1)
                        }
                        val error = if (result.isVerify) null else IDJXDramaUnlockListener.UnlockErrorStatus.AD_NOT_VERIFIED
                        listener.unlockFlowEnd(d, error, refInfo)
                    }
                }
                if (config.mode == DJXDramaUnlockAdMode.MODE_SPECIFIC) {
                    listener.showCustomAd(d, adCallback)
                } else {
                    // The SDK's own reward ad: the stand-in shows nothing and grants the reward.
                    config.adListener?.onDJXAdShow(refInfo)
                    adCallback.onRewardVerify(DJXRewardAdResult(true))
                }
            }
        }, refInfo)
    }
}
