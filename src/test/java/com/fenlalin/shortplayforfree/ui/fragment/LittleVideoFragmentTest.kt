/*
 * Opens the little-video fragment in its own host activity. It checks that the first video's title
 * and author show and that the follow, recommend and close controls do not. It then steps the
 * pager through every video with video_draw_inter set to 2 and counts the interstitials that
 * ShadowTopOn recorded.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.fenlalin.shortplayforfree.AppTestSupport.byText
import com.fenlalin.shortplayforfree.AppTestSupport.findText
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.startPage
import com.fenlalin.shortplayforfree.AppTestSupport.views
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.ShadowTopOn
import com.welsalia.common.util.AppConfigUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The little-video feed (older feed SDK), hosted by the framework's fragment activity. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTopOn::class], instrumentedPackages = ["com.welsalia.topon"])
class LittleVideoFragmentTest {

    @Test
    fun feedOfLittleVideosWithAnInterstitialEveryNVideos() {
        val feed = startPage(LittleVideoFragment::class.java).requireActivity().findViewById<View>(R.id.fl_draw)
        byText(feed, "城市夜景延时")
        byText(feed, "@拍客小王")
        // assertNull gets the text as its message, so a failure names the control that showed up.
        for (hidden in listOf("关注", "推荐", "关闭")) assertNull(hidden, findText(feed, hidden))

        ShadowTopOn.shown.clear()
        AppConfigUtil.set("video_draw_inter", 2)
        val pager = views(feed).filterIsInstance<ViewPager2>().single()
        // Each move is made without animation, and idle after it lets the page selection run
        // before the next move.
        for (position in 1 until pager.adapter!!.itemCount) {
            pager.setCurrentItem(position, false)
            idle()
        }
        // video_draw_inter = 2: the third and the fifth video bring the interstitial.
        assertEquals(List(2) { "INTERSTITIAL video_draw_inter" }, ShadowTopOn.shown)
    }
}
