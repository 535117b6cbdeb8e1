/*
 * Tests the recommend feed on the main screen's first page. It must show the catalogue's dramas,
 * and "看全集" on the second drama must open its detail at episode 1 with enterFrom SKIT_MIXED. A
 * second test uses ShadowTopOn in place of the ad calls. It counts the interstitials shown while
 * the pager is swiped page by page with home_draw_inter set to a number, and then after the
 * setting is turned off.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.fenlalin.shortplayforfree.AppTestSupport.find
import com.fenlalin.shortplayforfree.AppTestSupport.idleFor
import com.fenlalin.shortplayforfree.AppTestSupport.page
import com.fenlalin.shortplayforfree.AppTestSupport.startMain
import com.fenlalin.shortplayforfree.AppTestSupport.tap
import com.fenlalin.shortplayforfree.AppTestSupport
import com.fenlalin.shortplayforfree.ShadowTopOn
import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity
import org.junit.Assert.assertEquals
import com.welsalia.common.util.AppConfigUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DramaFragmentTest {
    @Test
    fun recommendFeedShowsTheDramasAndEnteringOneOpensItsDetail() {
        val feed = startMain().page(0)
        val dramas = AppTestSupport.dramas()
        AppTestSupport.byText(feed, dramas[0].title)
        find(feed, ViewPager2::class.java)!!.currentItem = 1
        idleFor(1000)
        AppTestSupport.byText(feed, "第1集")
        tap(feed, "看全集")
        AppTestSupport.nextStarted(DramaDetailActivity::class.java)
        assertEquals(dramas[1].id to 1, DramaDetailActivity.selectedDrama!!.let { it.id to it.index })
        assertEquals(DJXDramaEnterFrom.SKIT_MIXED, DramaDetailActivity.enterFrom)
    }

    @Test
    @Config(shadows = [ShadowTopOn::class], instrumentedPackages = ["com.welsalia.topon"])
    fun feedShowsAnInterstitialEveryHomeDrawInterPagesWhileItsSwitchIsOn() {
        AppConfigUtil.set("home_draw_inter", 3)
        val pager = find(startMain().page(0), ViewPager2::class.java)!!
        ShadowTopOn.shown.clear()
        // swipeTo selects each page from the one after the current item up to last, waiting a
        // second on each, so no page is skipped.
        fun swipeTo(last: Int) = (pager.currentItem + 1..last).forEach { pager.currentItem = it; idleFor(1000) }
        swipeTo(7)
        // With the setting at 3, moving from page 0 to page 7 brings exactly two interstitials;
        // once the setting is false, the two further pages bring none.
        assertEquals(listOf("INTERSTITIAL home_draw_inter", "INTERSTITIAL home_draw_inter"), ShadowTopOn.shown)
        AppConfigUtil.set("home_draw_inter", false)
        swipeTo(9)
        assertEquals(2, ShadowTopOn.shown.size)
    }
}
