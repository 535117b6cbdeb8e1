/*
 * Tests the search page when it is opened without a hot word, so the page fetches its hint from
 * the server. It searches from the keyboard action and from the button, and shows the empty state
 * for a word that matches nothing. Below the search it pages through random hot rings. matching
 * builds the expected results from the server's own rings, so the results must come back in that
 * order.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import com.example.ringtonelibrary.RingTestSupport
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.startPage
import com.fenlalin.shortplayforfree.AppTestSupport.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VestSearchActivityTest {

    private lateinit var page: VestSearchActivity

    /** Opened as the rank detail's search icon opens it: no hot word, so the page fetches one. */
    @Before
    fun openSearch() {
        RingTestSupport.startServer()
        page = startPage(VestSearchActivity::class.java, bundleOf("hotWord" to ""))
    }

    /**
     * A ring matches when the word appears in its title or in any of its labels; results are
     * expected in order of falling heat.
     */
    private fun matching(word: String) = RingTestSupport.rings
        .filter { r -> word in r.title || r.labels.any { word in it } }.sortedByDescending { it.heat }.map { it.title }

    private fun results() = page.viewModel.adapter.currentList.map { it.title }

    @Test
    fun search_byKeyboardAction_listsTheMatchingRings() {
        waitUntil("hot-word hint") { !page.binding.inputEdit.hint.isNullOrEmpty() }
        assertTrue(page.binding.inputEdit.hint.toString() in RingTestSupport.hotWords)

        page.binding.inputEdit.setText("雨")
        // Sends the editor action that the keyboard's search key sends.
        page.binding.inputEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil("results") { page.viewModel.adapter.itemCount > 0 }
        assertEquals(matching("雨"), results())
        assertEquals(View.GONE, page.binding.emptyLayout.visibility)
    }

    @Test
    fun search_byButton_listsResults_andAWordWithoutMatchShowsTheEmptyState() {
        page.binding.inputEdit.setText("钢琴")
        page.binding.search.performClick()
        waitUntil("results") { page.viewModel.adapter.itemCount > 0 }
        assertEquals(matching("钢琴"), results())
        assertEquals(View.GONE, page.binding.emptyLayout.visibility)

        // No title or label contains this word, so the results must be empty and the empty layout
        // visible.
        page.binding.inputEdit.setText("没有这个词")
        page.binding.search.performClick()
        waitUntil("empty state") { page.binding.emptyLayout.visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), results())
    }

    @Test
    fun searchPage_showsThreeRandomPagesOfHotRings_andCancelGoesBack() {
        assertTrue(page.binding.viewPager.isShown)
        val pages = page.childFragmentManager.fragments.filterIsInstance<RandomListFragment>()
        // Only two pages may exist before the pager moves, so at least two are awaited; moving to
        // item 2 creates the third.
        waitUntil("random pages") { pages.size >= 2 && pages.all { it.viewModel.adapter.itemCount == 10 } }
        page.binding.viewPager.currentItem = 2
        idle()
        val all = page.childFragmentManager.fragments.filterIsInstance<RandomListFragment>()
        waitUntil("third page") { all.size == 3 && all.all { it.viewModel.adapter.itemCount == 10 } }
        // The hot rings after the first 20; every random page must draw only from these.
        val secondHotPage = RingTestSupport.rings.sortedByDescending { it.heat }.drop(20).map { it.title }
        for (p in all) assertTrue(secondHotPage.containsAll(p.viewModel.adapter.currentList.map { it.title }))

        page.binding.cancel.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }
}
