/*
 * Runs the collect tab end to end from the main screen. Two dramas are followed from the feed, and
 * the favourites page must list them with the last followed first. In edit mode a tap must select
 * a row without opening it, and outside edit mode a tap opens the drama's detail. The history page
 * lists the same two watched dramas in that order and opens the one tapped.
 * DramaDetailActivity.selectedDrama is the static that shows which drama a tap opened.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fenlalin.shortplayforfree.AppTestSupport.find
import com.fenlalin.shortplayforfree.AppTestSupport.idleFor
import com.fenlalin.shortplayforfree.AppTestSupport.page
import com.fenlalin.shortplayforfree.AppTestSupport.selectTab
import com.fenlalin.shortplayforfree.AppTestSupport.startMain
import com.fenlalin.shortplayforfree.AppTestSupport.tap
import com.fenlalin.shortplayforfree.AppTestSupport
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayforfree.ui.adapter.DramaHistoryAdapter
import com.fenlalin.shortplayforfree.ui.adapter.FollowDramaAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CollectFragmentTest {
    @Test
    fun favouritesFromTheFeedShowWithEditSelectionAndOpenTheirDetailAndTheHistoryPageListsTheWatched() {
        val main = startMain()
        val dramas = AppTestSupport.dramas()
        val feed = main.page(0)
        // The first drama is followed on item 0 of the feed pager, and the second after moving to
        // item 1 and letting a second pass; this is why the expected order is drama 1 then drama
        // 0.
        tap(feed, "追剧")
        find(feed, ViewPager2::class.java)!!.currentItem = 1
        idleFor(1000)
        tap(feed, "追剧")
        main.selectTab("收藏")
        val collect = main.page(2)
        val favourites = page(collect, 0)
        val list = favourites.findViewById<RecyclerView>(R.id.rv_follow)
        assertEquals(listOf(dramas[1].title, dramas[0].title), (list.adapter as FollowDramaAdapter).data.map { it.data.title })

        // Edit mode: a tap selects (the check shows at full strength) and opens nothing.
        tap(favourites, "编辑")
        tap(favourites, dramas[1].title)
        // The check mark is taken as the second child of the first row, so the row layout's child
        // order matters to this test.
        val check = (list.getChildAt(0) as ViewGroup).getChildAt(1)
        assertEquals(ViewGroup.VISIBLE to 1.0f, check.visibility to check.alpha)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        tap(favourites, "完成")
        assertEquals(ViewGroup.GONE, check.visibility)
        tap(favourites, dramas[0].title)
        // Outside edit mode the same kind of tap now starts the detail screen.
        AppTestSupport.nextStarted(DramaDetailActivity::class.java)
        assertEquals(dramas[0].id, DramaDetailActivity.selectedDrama!!.id)

        tap(collect, "历史")
        val history = page(collect, 1)
        val watched = history.findViewById<RecyclerView>(R.id.rv_history)
        assertEquals(listOf(dramas[1].title, dramas[0].title), (watched.adapter as DramaHistoryAdapter).data.map { it.title })
        tap(history, dramas[1].title)
        AppTestSupport.nextStarted(DramaDetailActivity::class.java)
        assertEquals(dramas[1].id, DramaDetailActivity.selectedDrama!!.id)
    }
}
