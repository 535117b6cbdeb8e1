/*
 * Tests the theatre's category row and drama grid. In normal mode the row lists five categories,
 * the grid shows the first category's dramas, and a tap either switches category or opens a drama.
 * With audit_passed false, the main screen's first page is a theatre of only the dramas that have
 * an ICP number, and inside a category only those dramas are kept. The view model's error
 * callbacks are called directly to check that a failed drama load empties the grid and that a
 * failed category load shows a toast.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.shortplayforfree.AppTestSupport.page
import com.fenlalin.shortplayforfree.AppTestSupport.selectTab
import com.fenlalin.shortplayforfree.AppTestSupport.startMain
import com.fenlalin.shortplayforfree.AppTestSupport.tap
import com.fenlalin.shortplayforfree.AppTestSupport
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayforfree.ui.adapter.DramaAdapter
import com.welsalia.common.util.AppConfigUtil
import com.bytedance.sdk.djx.model.DJXError
import com.fenlalin.shortplayforfree.AppTestSupport.idleFor
import com.fenlalin.shortplayforfree.viewmodel.TheaterCategoryCallback
import com.fenlalin.shortplayforfree.viewmodel.TheaterDramaCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TheaterFragmentTest {
    /** The titles of the dramas in the grid. */
    private fun titles(rv: RecyclerView) = (rv.adapter as DramaAdapter).data.map { it.title }

    /**
     * Reads the opened drama's id from the static selectedDrama once the detail screen has been
     * started.
     */
    private fun openedDrama(): Long {
        AppTestSupport.nextStarted(DramaDetailActivity::class.java)
        return DramaDetailActivity.selectedDrama!!.id
    }

    @Test
    fun theatreShowsTheCategoriesTheChosenCategoryDramasAndOpensADrama() {
        val main = startMain()
        main.selectTab("剧场")
        val theatre = main.page(1)
        val catalogue = AppTestSupport.dramas()
        val categories = theatre.findViewById<RecyclerView>(R.id.rv_category)
        val grid = theatre.findViewById<RecyclerView>(R.id.rv_drama)
        assertEquals(listOf("都市", "古装", "甜宠", "逆袭", "悬疑"), titlesOf(categories))
        // Before any tap the grid holds the first category, "都市".
        assertEquals(catalogue.filter { it.type == "都市" }.map { it.title }, titles(grid))
        tap(theatre, "古装")
        val costume = catalogue.filter { it.type == "古装" }
        assertEquals(costume.map { it.title }, titles(grid))
        tap(theatre, costume[2].title)
        assertEquals(costume[2].id, openedDrama())
    }

    @Test
    fun auditTheatreShowsTheDramasWithAnIcpNumberAndOpensADrama() {
        AppConfigUtil.set("audit_passed", false)
        // In review mode the main screen's first page is itself the theatre, so no tab is
        // selected.
        val theatre = startMain().page(0)
        val icp = AppTestSupport.dramas().filter { !it.icpNumber.isNullOrEmpty() }
        val grid = theatre.findViewById<RecyclerView>(R.id.rv_drama)
        assertEquals(icp.map { it.title }, titles(grid))
        tap(theatre, icp[4].title)
        assertEquals(icp[4].id, openedDrama())
    }

    @Test
    fun reviewModeKeepsACategorysIcpDramasAndFailedLoadsClearTheListOrSayWhy() {
        val main = startMain()
        main.selectTab("剧场")
        val theatre = main.page(1)
        val grid = theatre.findViewById<RecyclerView>(R.id.rv_drama)
        AppConfigUtil.set("audit_passed", false)
        tap(theatre, "古装")
        val costume = AppTestSupport.dramas().filter { it.type == "古装" }
        assertEquals(costume.filter { !it.icpNumber.isNullOrEmpty() }.map { it.title }, titles(grid))
        // The size check proves that the filter really drops some 古装 dramas yet keeps at least
        // one, so the equality above is not trivially true.
        assertTrue(titles(grid).size in 1 until costume.size)

        val model = main.supportFragmentManager.fragments.filterIsInstance<TheaterFragment>().single().pageViewModel()
        // Both callbacks are built on the fragment's own view model and called at once;
        // idleFor(100) lets their results reach the grid and the toast.
        TheaterDramaCallback(model, 1).onError(DJXError(-1, "timeout"))
        TheaterCategoryCallback(model).onError(DJXError(-1, "timeout"))
        idleFor(100)
        assertEquals(emptyList<String>(), titles(grid))
        assertEquals("短剧分类获取失败", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Unlike titles, this reads the laid-out rows, so it sees only the children the RecyclerView
     * has bound, and each must be a TextView.
     */
    private fun titlesOf(rv: RecyclerView) = (0 until rv.childCount).map { (rv.getChildAt(it) as TextView).text.toString() }
}
