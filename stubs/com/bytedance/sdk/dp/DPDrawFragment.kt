// Stand-in for the older content feed SDK (com.bytedance.sdk.dp): the little-video feed, one vertical
// page per video (title, author, follow button) built in code.
package com.bytedance.sdk.dp

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.djx.DJXPageAdapter

/**
 * Each page shows only a coloured background with the video's title and author and plays nothing,
 * whereas the SDK's draw feed plays each video.
 */
internal class DPDrawFragment : Fragment() {
    var params: DPWidgetDrawParams? = null
    private var released = false
    private var shown = -1
    private val followed = HashSet<String>()

    fun release() {
        released = true
    }

    private fun text(parent: ViewGroup, s: String, sp: Float) = TextView(parent.context).apply {
        text = s
        textSize = sp
        setTextColor(Color.WHITE)
        setPadding(24, 16, 24, 16)
        parent.addView(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(inflater.context)
        val p = params ?: return root
        val videos = DPSdk.videos.orEmpty()
        val pager = ViewPager2(inflater.context)
        pager.orientation = ViewPager2.ORIENTATION_VERTICAL
        pager.adapter = DJXPageAdapter(videos.size) { frame, position ->
            val page = LinearLayout(frame.context)
            page.orientation = LinearLayout.VERTICAL
            page.gravity = Gravity.BOTTOM
            val video = videos[position]
            page.setBackgroundColor(Color.HSVToColor(floatArrayOf(position * 57f % 360f, 0.5f, 0.45f)))
            text(page, video.title, 18f)
            text(page, "@" + video.author, 14f)
            if (!p.hideFollow) {
                val follow = text(page, if (video.author in followed) "已关注" else "关注", 14f)
                follow.setOnClickListener {
                    if (!followed.remove(video.author)) followed.add(video.author)
                    follow.text = if (video.author in followed) "已关注" else "关注"
                }
            }
            frame.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = select(videos, position)
        })
        root.addView(pager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val top = LinearLayout(inflater.context)
        if (!p.hideChannelName) text(top, "推荐", 16f)
        if (!p.hideClose) {
            text(top, "关闭", 16f).setOnClickListener { v ->
                val listener = p.closeListener
                if (listener != null) listener.onClick(v) else activity?.onBackPressed()
            }
        }
        root.addView(top)
        shown = -1
        if (videos.isNotEmpty()) select(videos, 0)
        return root
    }

    private fun select(videos: List<DPSdk.Video>, position: Int) {
        if (position == shown || released) return
        shown = position
        val v = videos[position]
        params?.listener?.onDPPageChange(position, mapOf("id" to v.id, "title" to v.title, "author" to v.author))
    }
}
