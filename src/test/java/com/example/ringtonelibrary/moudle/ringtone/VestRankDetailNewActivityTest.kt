/*
 * Before each test, opens the rank detail of one type and waits until its list holds as many rings
 * as the server has for that type. The tests then check the titles and the search and back
 * buttons. They also check that paging stops once a page comes back empty, until a pull to refresh
 * resets it. Finally they check how the ad flow adapter puts ad slots between the rings and maps
 * each position back to its ring.
 */
package com.example.ringtonelibrary.moudle.ringtone

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.ringtonelibrary.databinding.ItemRingtoneBinding
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.RingTestSupport
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.idleFor
import com.fenlalin.shortplayforfree.AppTestSupport.nextStarted
import com.fenlalin.shortplayforfree.AppTestSupport.startPage
import com.fenlalin.shortplayforfree.AppTestSupport.waitUntil
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.moudle.base.AdFlowAdapter
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.base.INTENT_FRAGMENT_NAME
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rank detail page of 怀旧金曲 (one page of rings), and the list rules the ring lists rest on. */
@RunWith(RobolectricTestRunner::class)
class VestRankDetailNewActivityTest {

    private lateinit var page: VestRankDetailNewActivity
    /**
     * The titles the server holds for this type, in the order the page must show them.
     */
    private val titles = RingTestSupport.titlesOfType("317141")

    @Before
    fun openRank() {
        RingTestSupport.startServer()
        val item = TypeListBean("317141", R.drawable.ic_rank_3, "怀旧金曲", R.drawable.ic_title_pic_3)
        page = startPage(VestRankDetailNewActivity::class.java, bundleOf("item" to item))
        // A matching count means the first page is fully loaded, so every test starts from the
        // same list.
        waitUntil("the type's rings") { page.viewModel.ringtoneAdapter.itemCount == titles.size }
    }

    @Test
    fun rankDetail_listsTheRingsOfItsTypeOpensSearchAndGoesBack() {
        assertEquals("怀旧金曲", page.binding.title.text.toString())
        assertEquals(titles, page.viewModel.ringtoneAdapter.currentList.map { it.title })

        page.binding.search.performClick()
        val search = nextStarted(FragmentAttachActivity::class.java)
        assertEquals(VestSearchActivity::class.java.name, search.getStringExtra(INTENT_FRAGMENT_NAME))
        assertEquals("", search.getStringExtra("hotWord"))

        page.binding.back.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    /** The list is pulled down: what SwipeRefreshLayout calls once its spinner is out (Robolectric draws no animation). */
    private fun pullToRefresh(layout: SwipeRefreshLayout) {
        // mListener is a private field of SwipeRefreshLayout, so it is read by reflection; calling
        // it directly skips the pull gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun paging_stopsAfterAnEmptyPage_andSwipeRefreshStartsOver() {
        val vm = page.viewModel
        val list = page.binding.recyclerView
        list.scrollBy(0, 100_000)
        // Page 1 with loading finished means the next page was requested and came back empty,
        // which leaves the list unchanged.
        waitUntil("empty second page") { vm.page == 1 && vm.showLoading.value == false }
        assertEquals(titles, vm.ringtoneAdapter.currentList.map { it.title })
        // Scrolling up and down again gives the list another chance to ask for more. The page
        // staying at 1 shows that no further request was made.
        list.scrollBy(0, -500)
        list.scrollBy(0, 100_000)
        idleFor(500)
        assertEquals(1, vm.page)

        pullToRefresh(page.binding.refreshLayoutView)
        // Refresh puts page back to 0 and reloads the first page, so the end of the list asks for
        // page 1 again.
        waitUntil("refreshed") { vm.page == 0 && vm.showLoading.value == false }
        assertEquals(titles, vm.ringtoneAdapter.currentList.map { it.title })
        list.scrollBy(0, -500)
        list.scrollBy(0, 100_000)
        waitUntil("next page asked again") { vm.page == 1 && vm.showLoading.value == false }
    }

    @Test
    fun adSlots_afterEveryFiveRings_withEveryRingShownOnceInOrder() {
        @Suppress("UNCHECKED_CAST")
        val flow = page.binding.recyclerView.adapter as AdFlowAdapter<*, *>
        // One ad slot follows each full five rings. Ads at 5 and 11 imply 10 to 14 rings, and each
        // such count adds two slots.
        assertEquals(titles.size + titles.size / 5, flow.itemCount)
        val ringType = page.viewModel.ringtoneAdapter.getItemViewType(0)
        // The row type of ring 0 counts as the ring type; any other view type in the outer adapter
        // is an ad.
        val ads = (0 until flow.itemCount).filter { flow.getItemViewType(it) != ringType }
        // Five rings, then an ad at 5; five more rings (6 to 10), then an ad at 5 + 5 + 1 = 11.
        assertEquals(listOf(5, 11), ads)
        // getRealPosition maps an outer position to its ring index. For example, position 6 maps
        // to ring 5, because one ad comes before it.
        val shown = (0 until flow.itemCount).filter { it !in ads }
            .map { page.viewModel.ringtoneAdapter.currentList[flow.getRealPosition(it)].title }
        assertEquals(titles, shown)

        // Row 6 is laid out and bound to ring 5, the first ring after the first ad slot.
        page.binding.recyclerView.scrollToPosition(6)
        idle()
        val row = page.binding.recyclerView.findViewHolderForAdapterPosition(6)!!.itemView
        assertEquals(titles[5], DataBindingUtil.getBinding<ItemRingtoneBinding>(row)!!.itemTitle.text.toString())
    }
}
