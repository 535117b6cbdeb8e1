/*
 * Tests episode playback in DramaDetailActivity with ad requests recorded by ShadowTopOn into its
 * shown list as "TYPE placement" strings. Helpers open a drama through the static selectedDrama or
 * through the intent the theatre tab starts. They move the ViewPager2 found inside fl_container
 * and read the shown episode and its lock text. They also read the last watched episode from the
 * SDK history. The tests change AppConfigUtil settings between steps, so the order of the steps
 * matters: free count, unlock switch, ad switch, continuous play and interstitial interval.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.fenlalin.shortplayforfree.AppTestSupport
import com.fenlalin.shortplayforfree.AppTestSupport.byText
import com.fenlalin.shortplayforfree.AppTestSupport.dramaList
import com.fenlalin.shortplayforfree.AppTestSupport.dramas
import com.fenlalin.shortplayforfree.AppTestSupport.find
import com.fenlalin.shortplayforfree.AppTestSupport.findText
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.nextStarted
import com.fenlalin.shortplayforfree.AppTestSupport.selectTab
import com.fenlalin.shortplayforfree.AppTestSupport.startMain
import com.fenlalin.shortplayforfree.AppTestSupport.tap
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.ShadowTopOn
import com.welsalia.common.util.AppConfigUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The drama detail page: episodes in order, an interstitial every N episodes, locked episodes
 * (past the free count of the settings) unlocked by a reward ad, the report dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTopOn::class], instrumentedPackages = ["com.welsalia.topon"])
class DramaDetailActivityTest {

    /**
     * shown is shared across tests, so it is emptied before each one to count only this test's ad
     * requests.
     */
    @Before
    fun clearAds() = ShadowTopOn.shown.clear()

    /**
     * The activity reads selectedDrama when it starts, so it must be set before the build. idle()
     * then lets the first episode load.
     */
    private fun open(drama: DJXDrama): DramaDetailActivity {
        DramaDetailActivity.selectedDrama = drama
        return Robolectric.buildActivity(DramaDetailActivity::class.java).setup().get().also { idle() }
    }

    /**
     * The pager is found by type because it is built inside fl_container, not by a layout id.
     */
    private fun pager(a: DramaDetailActivity) = find(a.findViewById(R.id.fl_container), ViewPager2::class.java)!!

    /** The page of the episode shown. */
    private fun page(a: DramaDetailActivity): View = AppTestSupport.page(a.findViewById(R.id.fl_container), pager(a).currentItem)

    /** Swipes on to the episode (1-based). */
    private fun go(a: DramaDetailActivity, episode: Int) {
        // The pager index is 0-based while episodes are 1-based. Without smooth scrolling the page
        // changes at once, before idle().
        pager(a).setCurrentItem(episode - 1, false)
        idle()
    }

    /**
     * currentDramaIndex is 1-based, as the checks against the episode number show.
     */
    private fun shown(a: DramaDetailActivity) = a.dramaWidget!!.currentDramaIndex

    /**
     * An episode counts as locked while its page shows the "未解锁" text.
     */
    private fun locked(a: DramaDetailActivity) = findText(page(a), "未解锁") != null

    /** The last watched episode of the latest drama in the history. */
    private fun lastWatched() = dramaList { DJXSdk.service().getDramaHistory(1, 1, it) }.first().index

    @Test
    fun watchInOrderUnlockByRewardAdAndReport() {
        // From the theatre (剧场 tab of the main screen): its first drama.
        val main = startMain()
        main.selectTab("剧场")
        val first = main.findViewById<RecyclerView>(R.id.rv_drama).getChildAt(0)
        // The drama opened is the one whose title appears in the first theatre row, so later
        // checks can compare its title.
        val drama = dramas().first { findText(first, it.title) != null }
        first.performClick()
        val a = Robolectric.buildActivity(DramaDetailActivity::class.java, nextStarted(DramaDetailActivity::class.java))
            .setup().get()
        idle()
        // Ads asked for while the main screen started are dropped. Only the detail page's requests
        // are counted from here on.
        ShadowTopOn.shown.clear()
        assertEquals(1, shown(a))
        byText(page(a), "第1集")
        byText(page(a), drama.title)

        // Episodes 2 to 5 are free (drama_free_number 5) and go into the history in turn.
        for (episode in 2..5) {
            go(a, episode)
            assertEquals(episode, shown(a))
            assertFalse(locked(a))
            assertEquals(episode, lastWatched())
        }
        assertEquals(emptyList<String>(), ShadowTopOn.shown)

        // Episode 6: the interstitial (every drama_draw_inter = 5 episodes), then the reward ad unlocks it.
        go(a, 6)
        // The interstitial comes before the reward ad. The reward entry has an empty placement,
        // hence the trailing space.
        assertEquals(listOf("INTERSTITIAL drama_draw_inter", "REWARD "), ShadowTopOn.shown)
        assertEquals(6, shown(a))
        assertFalse(locked(a))
        byText(page(a), "第6集")
        assertEquals(6, lastWatched())

        // 举报 → the report dialog → its 举报 → the report screen.
        tap(a.window.decorView, "举报")
        val dialog = a.supportFragmentManager.findFragmentByTag("ReportDialog") as DialogFragment
        tap(dialog.requireView(), "举报")
        nextStarted(ReportActivity::class.java)
        // After its 举报 button starts the report screen, the dialog is dismissed or being removed.
        assertTrue(dialog.isRemoving || !dialog.isAdded)
    }

    /**
     * Counts reward-ad requests in the shared shown list.
     */
    private fun rewardAds() = ShadowTopOn.shown.count { it.startsWith("REWARD") }

    @Test
    fun unlockFlowBranches() {
        // The catalogue gives more than 5 free episodes, so a lock at episode 6 can only come from
        // the settings' free count.
        val a = open(dramas().first { it.freeSet > 5 }) // the settings' 5 free episodes count, not the catalogue's
        go(a, 5)

        // Unlocking off: a hint and back to the last open episode, no ad.
        AppConfigUtil.set("unlock_disabled", true)
        go(a, 6)
        // With unlocking off, moving to locked episode 6 shows a toast and the pager goes back to
        // 5.
        assertEquals("暂无更多剧集", ShadowToast.getTextOfLatestToast())
        assertEquals(5, shown(a))

        // Ads off: no reward ad is asked for, the unlock fails with a hint and the episode stays locked.
        AppConfigUtil.set("unlock_disabled", false)
        AppConfigUtil.set("ad_enabled", false)
        // With ads off, no reward ad is requested, so the unlock fails and episode 6 stays locked.
        go(a, 6)
        assertEquals("短剧解锁失败", ShadowToast.getTextOfLatestToast())
        assertTrue(locked(a))

        // Continuous play: going on to the next locked episode is not unlocked by an ad;
        // the page's "解锁本集" still is.
        AppConfigUtil.set("ad_enabled", true)
        a.continuousPlay.value = true
        go(a, 7)
        assertEquals("连续解锁", ShadowToast.getTextOfLatestToast())
        assertTrue(locked(a))
        // No reward ad was requested for the automatic move to 7. Only the page button below asks
        // for one.
        assertEquals(0, rewardAds())
        tap(page(a), "解锁本集")
        assertEquals(1, rewardAds())
        assertFalse(locked(a))
        assertEquals(7, lastWatched())

        // Free mode: 20 free episodes.
        AppConfigUtil.set("free_mode", true)
        // total > 21 guarantees episode 21 exists, so moving past the 20 free episodes is
        // possible.
        val b = open(dramas().last { it.total > 21 })
        go(b, 20)
        assertFalse(locked(b))
        AppConfigUtil.set("unlock_disabled", true)
        go(b, 21)
        // Episode 21 bounces back to 20, which shows that in free mode 20 is the last free
        // episode.
        assertEquals(20, shown(b))
    }

    @Test
    fun interstitialEveryNEpisodesFromTheSettings() {
        AppConfigUtil.set("free_mode", true)
        AppConfigUtil.set("drama_draw_inter", 3)
        val a = open(dramas().first())
        // Free mode means no episode up to 20 needs a reward ad. The nine moves from 2 to 10 at an
        // interval of 3 give exactly three interstitials.
        for (episode in 2..10) go(a, episode)
        assertEquals(List(3) { "INTERSTITIAL drama_draw_inter" }, ShadowTopOn.shown)

        AppConfigUtil.set("drama_draw_inter", 0) // switched off
        // With the interval at 0, six more moves add no request, so the count stays at 3.
        for (episode in 11..16) go(a, episode)
        assertEquals(3, ShadowTopOn.shown.size)
    }
}
