/*
 * Tests the 铃声 tab of the main screen against the test ring server. It covers the greeting for the
 * current hour, the hot-word search hint and what the search page receives, the rank types, the
 * three genre pages and the paged hot list. openRingtoneTab starts the main screen and waits for
 * the first 20 hot rings, so every test begins with the tab loaded. startedRankItem takes the next
 * started activity off the queue and returns the rank item it carries.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.example.ringtonelibrary.RingTestSupport
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.nextStarted
import com.fenlalin.shortplayforfree.AppTestSupport.selectTab
import com.fenlalin.shortplayforfree.AppTestSupport.startMain
import com.fenlalin.shortplayforfree.AppTestSupport.waitUntil
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.base.INTENT_FRAGMENT_NAME
import com.example.ringtonelibrary.moudle.utils.ListItemAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class VestHomeFragmentTest {

    /** Opens the app's main page and taps the 铃声 tab. */
    private fun openRingtoneTab(): VestHomeFragment {
        val main = startMain()
        main.selectTab("铃声")
        val home = main.supportFragmentManager.fragments.filterIsInstance<VestHomeFragment>().single()
        // 20 is the size of the first page of the hot list; the second test compares that page
        // with the rings ordered by heat.
        waitUntil("first page of the hot list") { home.viewModel.ringtoneAdapter.itemCount == 20 }
        return home
    }

    private fun startedRankItem(): TypeListBean {
        val intent = nextStarted(FragmentAttachActivity::class.java)
        // The rank detail opens inside FragmentAttachActivity, so the fragment-name extra decides
        // which page it shows.
        assertEquals(VestRankDetailNewActivity::class.java.name, intent.getStringExtra(INTENT_FRAGMENT_NAME))
        return intent.getParcelableExtra("item")!!
    }

    @Test
    fun ringtoneTab_showsGreetingHotWordRankTypesAndGenrePages() {
        val home = openRingtoneTab()
        val b = home.binding
        // The expected greeting for this hour. At 14:30, for example, hour 14 fails the first four
        // bounds and meets hour < 16, which gives 下午好.
        val hour = LocalTime.now().hour
        val greeting = when {
            hour < 6 -> "夜深了"; hour < 9 -> "早上好"; hour < 11 -> "上午好"; hour < 13 -> "中午好"
            hour < 16 -> "下午好"; hour < 19 -> "晚上好"; else -> "夜深啦，该休息啦"
        }
        assertEquals(greeting, b.tvRegards.text.toString())
        val searchBox = b.search.getChildAt(0) as TextView
        // The hint comes from a server call, so the test waits for it before reading it.
        waitUntil("hot-word hint") { searchBox.hint != null }
        assertTrue(searchBox.hint.toString() in RingTestSupport.hotWords)
        b.search.performClick()
        val search = nextStarted(FragmentAttachActivity::class.java)
        assertEquals(VestSearchActivity::class.java.name, search.getStringExtra(INTENT_FRAGMENT_NAME))
        assertEquals(searchBox.hint.toString(), search.getStringExtra("hotWord"))

        @Suppress("UNCHECKED_CAST")
        val rankTypes = (b.rvTypeList.adapter as ListItemAdapter<TypeListBean>).currentList
        assertEquals(listOf("本周飙升", "抖音热歌", "最新热榜", "怀旧金曲", "搞笑铃声", "人气榜单"), rankTypes.map { it.name })
        // Child 1 is the second rank type in list order, 抖音热歌, and the rank it opens must carry id
        // 317133.
        b.rvTypeList.getChildAt(1).performClick()
        assertEquals("317133", startedRankItem().id)

        val genreIds = listOf("317153", "317157", "317149")
        // The genre pages live in the tab's child fragment manager. Each page's tabPosition picks
        // from genreIds the type its rings must come from.
        val pages = home.childFragmentManager.fragments.filterIsInstance<CommendListFragment>()
        waitUntil("three genre pages of three rings") {
            pages.size == 3 && pages.all { it.viewModel.ringtoneAdapter.itemCount == 3 }
        }
        for (page in pages) {
            val titles = page.viewModel.ringtoneAdapter.currentList.map { it.title }
            // The listed titles serve as the failure message, so a mismatch shows what the page
            // actually listed.
            assertTrue(titles.toString(), RingTestSupport.titlesOfType(genreIds[page.viewModel.tabPosition]).containsAll(titles))
        }
        assertTrue(b.viewPager.isShown && b.viewPager.height > 0)

        // Tapping the second genre picture switches the genre title. The last child of the title's
        // row is its 更多 link, which opens that genre's rank.
        b.pic2.performClick()
        idle()
        assertEquals("纯音乐", b.tvTypeTitle.text.toString())
        val more = (b.tvTypeTitle.parent as ViewGroup).children.last() as TextView
        assertEquals("更多", more.text.toString())
        more.performClick()
        assertEquals("317157", startedRankItem().id)
    }

    @Test
    fun ringtoneTab_hotListLoadsItsNextPageAtTheEnd() {
        val home = openRingtoneTab()
        val byHeat = RingTestSupport.rings.sortedByDescending { it.heat }.map { it.title }
        val list = home.viewModel.ringtoneAdapter
        assertEquals(byHeat.take(20), list.currentList.map { it.title })
        // 20 rings plus 20 / 5 = 4 ad slots make 24 rows in the outer adapter.
        assertEquals("20 rows, an ad slot after every 5", 24, home.binding.recyclerView.adapter!!.itemCount)

        // Scrolling far past the end reaches the last row, which asks for the next page.
        home.binding.recyclerView.scrollBy(0, 100_000)
        waitUntil("second page") { list.itemCount > 20 }
        // After the second page the list holds every ring, still ordered by heat.
        assertEquals(byHeat, list.currentList.map { it.title })
    }
}
