/*
 * Tests the main screen's tabs, pages and ad requests as recorded in ShadowTopOn's shown list.
 * With the audit passed it checks the five tabs and that each selection shows the right resumed
 * fragment. It checks that the 收藏 page asks for its interstitial only when first opened and that a
 * tab's first selection asks for a tab interstitial. Then, with audit_passed off, a new main
 * screen has four tabs starting with AuditTheaterFragment.
 */
package com.fenlalin.shortplayforfree.ui.activity

import androidx.viewpager2.widget.ViewPager2
import com.example.ringtonelibrary.moudle.ringtone.VestHomeFragment
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.ShadowTopOn
import com.fenlalin.shortplayforfree.AppTestSupport.page
import com.fenlalin.shortplayforfree.AppTestSupport.selectTab
import com.fenlalin.shortplayforfree.AppTestSupport.startMain
import com.fenlalin.shortplayforfree.ui.fragment.AuditTheaterFragment
import com.fenlalin.shortplayforfree.ui.fragment.DramaFragment
import com.fenlalin.shortplayforfree.ui.fragment.MainCollectFragment
import com.fenlalin.shortplayforfree.ui.fragment.MineFragment
import com.fenlalin.shortplayforfree.ui.fragment.TheaterFragment
import com.flyco.tablayout.CommonTabLayout
import com.welsalia.common.util.AppConfigUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTopOn::class], instrumentedPackages = ["com.welsalia.topon"])
class MainActivityTest {
    @Before
    fun clearAds() = ShadowTopOn.shown.clear()

    /**
     * Tab titles are read from the tab layout's title views, so they match what the user sees in
     * order.
     */
    private fun titles(main: MainActivity) =
        main.findViewById<CommonTabLayout>(R.id.ctl_tab).let { tabs -> (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() } }

    /** The fragment on the current page of the main pager, checked to be resumed and shown. */
    private fun shownPage(main: MainActivity) = main.page(main.findViewById<ViewPager2>(R.id.vp_main).currentItem).let { page ->
        main.supportFragmentManager.fragments.first { it.view?.parent === page }.also { assertTrue(it.isResumed && it.requireView().isShown) }
    }

    @Test
    fun mainShowsFiveTabsAfterTheAuditAndFourBeforeEachWithItsPageAndTheEntryAds() {
        val main = startMain()
        // The first two requests after start are the home interstitial and the home reward ad, in
        // that order.
        assertEquals(listOf("INTERSTITIAL inter_ad_home", "REWARD reward_ad_home"), ShadowTopOn.shown.take(2))
        assertEquals(listOf("推荐", "剧场", "收藏", "铃声", "我的"), titles(main))
        assertTrue(shownPage(main) is DramaFragment)
        // The 收藏 page asks for its interstitial when the user first opens it, not when the pager builds it.
        val followAd = "INTERSTITIAL inter_ad_my_follow"
        assertFalse(followAd in ShadowTopOn.shown)
        val pages = listOf(TheaterFragment::class, MainCollectFragment::class, VestHomeFragment::class, MineFragment::class)
        for ((index, page) in pages.withIndex()) {
            // Only requests made after this tab's selection are compared, so the follow ad is tied
            // to the 收藏 page and no other.
            val asked = ShadowTopOn.shown.size
            main.selectTab(titles(main)[index + 1])
            assertTrue(page.isInstance(shownPage(main)))
            assertEquals(page == MainCollectFragment::class, followAd in ShadowTopOn.shown.drop(asked))
        }
        main.selectTab("推荐")
        assertTrue(shownPage(main) is DramaFragment)
        // A tab's first selection shows the tab interstitial, a later one none.
        main.selectTab("剧场")
        // Five first selections have happened: the four tabs in the loop and then 推荐. This second
        // selection of 剧场 adds no tab interstitial, so the count stays 5. The follow ad is still
        // requested once.
        assertEquals(5, ShadowTopOn.shown.count { it == "INTERSTITIAL inter_ad_home_tab" })
        assertEquals(1, ShadowTopOn.shown.count { it == followAd })

        // With audit_passed off, a fresh main screen drops the 推荐 tab and opens on the audit
        // theatre page.
        AppConfigUtil.set("audit_passed", false)
        val audit = startMain()
        assertEquals(listOf("剧场", "收藏", "铃声", "我的"), titles(audit))
        assertTrue(shownPage(audit) is AuditTheaterFragment)
        audit.selectTab("我的")
        assertTrue(shownPage(audit) is MineFragment)
    }
}
