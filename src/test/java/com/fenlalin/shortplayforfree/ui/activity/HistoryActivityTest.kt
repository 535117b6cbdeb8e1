/*
 * Tests the watch-history screen. It records two dramas through watch(), then opens
 * HistoryActivity and checks their order and the shown episode. It clears the history through the
 * MessageDialog confirm, then pauses and resumes the screen so the list reloads from the SDK and
 * proves the clear reached the SDK.
 */
package com.fenlalin.shortplayforfree.ui.activity

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.shortplayforfree.AppTestSupport.byText
import com.fenlalin.shortplayforfree.AppTestSupport.dramas
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.tap
import com.fenlalin.shortplayforfree.AppTestSupport.watch
import com.fenlalin.shortplayforfree.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Watch history: the watched dramas, latest first; "清空" clears them after the confirm. */
@RunWith(RobolectricTestRunner::class)
class HistoryActivityTest {

    @Test
    fun listTheWatchedDramasAndClearAllAfterTheConfirm() {
        // Takes the sixth and seventh catalogue dramas. Watching b after a makes b the latest
        // entry, so it is row 0.
        val (a, b) = dramas().drop(5)
        watch(a)
        watch(b)
        val controller = Robolectric.buildActivity(HistoryActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val root = activity.window.decorView
        val list = activity.findViewById<RecyclerView>(R.id.rv_history)
        assertEquals(2, list.childCount)
        byText(list.getChildAt(0), b.title)
        // A drama recorded by watch() shows episode 1 as the point reached.
        byText(list.getChildAt(0), "看到第1集")
        byText(list.getChildAt(1), a.title)

        tap(root, "清空")
        val dialog = activity.supportFragmentManager.findFragmentByTag("MessageDialog") as DialogFragment
        byText(dialog.requireView(), "是否确认清空记录")
        tap(dialog.requireView(), "确定")
        assertEquals("清空成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, list.childCount)
        // The history is gone from the SDK too: a new visit finds nothing.
        controller.pause().resume()
        idle()
        assertEquals(0, list.childCount)
    }
}
