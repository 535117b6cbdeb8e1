/*
 * Tests the all-favourites screen against the drama SDK's favourite list. It favours three dramas
 * through the SDK and opens AllCollectActivity. It checks the newest-first order and that a row's
 * FollowDrama survives Java serialization. It then enters edit mode and deletes through the
 * MessageDialog confirm, first with nothing selected and then with two rows selected, reading the
 * result back from the SDK each time.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.fenlalin.shortplayforfree.AppTestSupport.byText
import com.fenlalin.shortplayforfree.AppTestSupport.dramaList
import com.fenlalin.shortplayforfree.AppTestSupport.dramas
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.tap
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.data.entity.FollowDrama
import com.fenlalin.shortplayforfree.ui.adapter.FollowDramaAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** All favourites: edit, select, delete after the confirm; with none selected a hint. */
@RunWith(RobolectricTestRunner::class)
class AllCollectActivityTest {

    /**
     * Reads the first page of up to 60 favourites from the SDK and keeps only their ids, in the
     * SDK's order. This lets the test check what was really deleted, not just what the list shows.
     */
    private fun favourites() = dramaList { DJXSdk.service().getFavorList(1, 60, it) }.map { it.id }

    @Test
    fun deleteTheSelectedFavouritesAfterTheConfirm() {
        val (a, b, c) = dramas()
        // a, b and c are favoured in that order. The callbacks do nothing, and idle() afterwards
        // lets the calls finish before the screen loads.
        for (d in listOf(a, b, c)) DJXSdk.service().favorDrama(d.id, true, object : IDJXService.IDJXCallback {
            override fun onSuccess(t: Any?, others: DJXOthers?) {}
            override fun onError(error: DJXError) {}
        })
        idle()
        val activity = Robolectric.buildActivity(AllCollectActivity::class.java).setup().get()
        idle()
        val root = activity.window.decorView
        val list = activity.findViewById<RecyclerView>(R.id.rvCollect)
        assertEquals(3, list.childCount)
        byText(list.getChildAt(0), c.title) // the latest favourite first
        // A favourite goes through a serializable extra whole.
        val out = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject((list.adapter as FollowDramaAdapter).getItem(0)) }
        val back = ObjectInputStream(out.toByteArray().inputStream()).readObject() as FollowDrama
        assertEquals(c.id, back.data.id)
        assertEquals(false, back.isSelect.value)

        // The first child of flEdit is the edit toggle. Clicking it is what makes rows selectable
        // and the delete action usable.
        activity.findViewById<ViewGroup>(R.id.flEdit).getChildAt(0).performClick() // 编辑
        idle()
        fun deleteAndConfirm() {
            tap(root, "删除")
            val dialog = activity.supportFragmentManager.findFragmentByTag("MessageDialog") as DialogFragment
            byText(dialog.requireView(), "是否删除选中收藏")
            tap(dialog.requireView(), "确定")
        }
        // With nothing selected the confirm only shows a toast. The SDK list stays c, b, a, newest
        // first.
        deleteAndConfirm()
        assertEquals("您还没有选择剧集", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(c.id, b.id, a.id), favourites())

        // Rows 0 and 2 are c and a, so after the delete only b should remain both in the SDK and
        // on screen.
        list.getChildAt(0).performClick()
        list.getChildAt(2).performClick()
        idle()
        deleteAndConfirm()
        idle()
        assertEquals(listOf(b.id), favourites())
        assertEquals(1, list.childCount)
        byText(list.getChildAt(0), b.title)
        // After the delete, the first child of the delete bar is no longer visible.
        assertFalse(activity.findViewById<ViewGroup>(R.id.flDelect).getChildAt(0).visibility == View.VISIBLE)
    }
}
