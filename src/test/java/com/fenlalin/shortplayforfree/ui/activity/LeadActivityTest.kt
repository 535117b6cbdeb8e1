/*
 * Tests the three-page first-start guide. It clicks bt_next through each page, checking the page's
 * title and description and that only the last page's button reads "立即体验". It checks that no
 * activity starts until the last click, which starts MainActivity and finishes the guide. A later
 * SplashActivity start then goes straight to MainActivity, which shows the guide's completion is
 * remembered.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.AppTestSupport.idleFor
import com.fenlalin.shortplayforfree.AppTestSupport.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LeadActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun guidePagesShowTheirTextsAndStartNowOpensMainAndIsRemembered() {
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        val pager = lead.findViewById<ViewPager>(R.id.vp_lead)
        val title = lead.findViewById<TextView>(R.id.tv_title)
        val desc = lead.findViewById<TextView>(R.id.tv_desc)
        val button = lead.findViewById<TextView>(R.id.bt_next)
        assertEquals(3, pager.adapter!!.count)
        val pages = listOf(
            "短剧剧场 分类清晰" to "海量短剧随心看，快乐时光轻松享",
            "点赞收藏+历史记录" to "下次看剧不迷路",
            "让每一刻来电" to "都成心动旋律"
        )
        // The button is clicked before every page but the first. idleFor(1000) lets the pager's
        // page change finish before its texts are read.
        for ((index, texts) in pages.withIndex()) {
            if (index > 0) {
                button.performClick()
                idleFor(1000)
            }
            assertEquals(index, pager.currentItem)
            assertEquals(texts, title.text.toString() to desc.text.toString())
            assertEquals(index == 2, button.text == "立即体验")
            // Reading nextStartedActivity also removes it. A null on every page means no intent
            // was sent before the last click.
            assertNull(shadowOf(app).nextStartedActivity)
        }
        button.performClick()
        nextStarted(MainActivity::class.java)
        assertTrue(lead.isFinishing)

        // The next start skips the guide.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idleFor(1100)
        nextStarted(MainActivity::class.java)
    }
}
