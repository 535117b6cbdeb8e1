// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): the drama draw feed, one vertical
// page per catalogue drama (its first episode), with like, favour and enter buttons.
package com.bytedance.sdk.djx

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.djx.DJXViews.MATCH
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

internal class DJXDrawFragment : Fragment() {
    var params: DJXWidgetDrawParams? = null
    private var released = false
    private var shown = -1
    private val liked = HashSet<Long>()

    fun release() {
        released = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = inflater.context
        val root = FrameLayout(ctx)
        val p = params ?: return root
        // sortedBy is stable: the top drama goes first, the rest keep the catalogue order.
        val dramas = DJXSdk.impl().dramas.sortedBy { it.id != p.topDramaId }
        val pager = ViewPager2(ctx)
        pager.orientation = ViewPager2.ORIENTATION_VERTICAL
        pager.adapter = DJXPageAdapter(dramas.size) { page, position -> bindPage(page, dramas[position]) }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = select(dramas, position)
        })
        root.addView(pager, MATCH, MATCH)
        if (!p.hideChannelName) root.addView(DJXViews.text(ctx, "推荐", 16f, true), DJXViews.at(Gravity.TOP or Gravity.CENTER_HORIZONTAL))
        if (!p.hideClose) {
            root.addView(DJXViews.button(ctx, "关闭") { v ->
                val listener = p.closeListener
                if (listener != null) listener.onClick(v) else activity?.onBackPressed()
            }, DJXViews.at(Gravity.TOP or Gravity.END))
        }
        shown = -1
        if (dramas.isNotEmpty()) select(dramas, 0)
        return root
    }

    /** A page shown: the drama's first episode counts as watched and the listener hears of it. */
    private fun select(dramas: List<DJXDrama>, position: Int) {
        if (position == shown || released) return
        shown = position
        val drama = dramas[position]
        DJXSdk.impl().recordHistory(drama.id, 1)
        params?.listener?.onDJXPageChange(position, DJXViews.info(drama, 1, false))
    }

    private fun bindPage(page: FrameLayout, drama: DJXDrama) {
        val p = params ?: return
        val ctx = page.context
        val sdk = DJXSdk.impl()
        page.addView(DJXViews.page(ctx, drama, 1, false, !p.hideDramaInfo, null), MATCH, MATCH)
        val side = LinearLayout(ctx)
        side.orientation = LinearLayout.VERTICAL
        if (!p.hideLikeButton) {
            side.addView(DJXViews.button(ctx, if (drama.id in liked) "已赞" else "赞") { v ->
                if (!liked.remove(drama.id)) liked.add(drama.id)
                v.text = if (drama.id in liked) "已赞" else "赞"
            })
        }
        if (!p.hideFavorButton) {
            side.addView(DJXViews.button(ctx, if (sdk.isFavor(drama.id)) "已追" else "追剧") { v ->
                sdk.setFavor(drama.id, !sdk.isFavor(drama.id))
                v.text = if (sdk.isFavor(drama.id)) "已追" else "追剧"
            })
        }
        if (!p.hideDramaEnter) side.addView(DJXViews.button(ctx, "看全集") { enter(drama) })
        page.addView(side, DJXViews.at(Gravity.END or Gravity.CENTER_VERTICAL))
        page.addCustom(p.listener?.createCustomView(page, DJXViews.info(drama, 1, false)))
    }

    /** The enter delegate opens the drama; without one the SDK's detail page goes over the activity. */
    private fun enter(drama: DJXDrama) {
        if (released) return
        val p = params ?: return
        val delegate = p.enterDelegate
        if (delegate != null) {
            delegate.onEnter(requireContext(), drama.copy(index = 1), 1)
        } else {
            val detail = DJXSdk.factory().createDramaDetail(
                DJXWidgetDramaDetailParams.obtain().id(drama.id).index(1).detailConfig(p.detailConfig)
            )
            requireActivity().supportFragmentManager.beginTransaction()
                .add(android.R.id.content, detail.fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss()
        }
    }
}
