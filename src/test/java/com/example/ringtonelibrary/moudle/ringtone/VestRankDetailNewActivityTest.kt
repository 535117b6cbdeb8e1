package com.example.ringtonelibrary.moudle.ringtone

import androidx.core.os.bundleOf
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.RingTestSupport
import com.example.ringtonelibrary.RingTestSupport.waitUntil
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.moudle.base.INTENT_FRAGMENT_NAME
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VestRankDetailNewActivityTest {

    @Test
    fun rankDetail_listsTheRingsOfItsTypeOpensSearchAndGoesBack() {
        RingTestSupport.startServer()
        val item = TypeListBean("317141", R.drawable.ic_rank_3, "怀旧金曲", R.drawable.ic_title_pic_3)
        val page = RingTestSupport.startPage(VestRankDetailNewActivity::class.java, bundleOf("item" to item))
        val expected = RingTestSupport.titlesOfType("317141")
        waitUntil("the type's rings") { page.viewModel.ringtoneAdapter.itemCount == expected.size }
        assertEquals("怀旧金曲", page.binding.title.text.toString())
        assertEquals(expected, page.viewModel.ringtoneAdapter.currentList.map { it.title })

        page.binding.search.performClick()
        val search = RingTestSupport.nextStartedActivity()!!
        assertEquals(VestSearchActivity::class.java.name, search.getStringExtra(INTENT_FRAGMENT_NAME))
        assertEquals("", search.getStringExtra("hotWord"))

        page.binding.back.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }
}
