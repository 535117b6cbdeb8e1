/*
 * Runs the mine tab after four dramas are watched. Its history list must show only the last three,
 * most recent first, and a row opens that drama's detail. The teenager-mode flag in the view model
 * follows TeenagerSettings.pwd. Feedback goes through an alert dialog that ends in a thanks toast.
 * A detach and attach then checks that the rebuilt view gets the same history adapter.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import android.content.DialogInterface
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.shortplayforfree.AppTestSupport.byText
import com.fenlalin.shortplayforfree.AppTestSupport.dramas
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.nextStarted
import com.fenlalin.shortplayforfree.AppTestSupport.selectTab
import com.fenlalin.shortplayforfree.AppTestSupport.startMain
import com.fenlalin.shortplayforfree.AppTestSupport.views
import com.fenlalin.shortplayforfree.AppTestSupport.watch
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity
import com.welsalia.teenager.TeenagerSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** 我的: the last three dramas watched (one opens its detail), the teenager-mode state, feedback. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Test
    fun lastThreeWatchedTeenagerStateAndFeedback() {
        val main = startMain()
        // Dramas 1 to 4 of the catalogue are watched in order, so the rows must be watched[3],
        // watched[2] and watched[1], and watched[0] falls off the three.
        val watched = dramas().drop(1).take(4)
        watched.forEach { watch(it) }
        main.selectTab("我的")
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        val list = mine.requireView().findViewById<RecyclerView>(R.id.rv_history)
        assertEquals(3, list.childCount)
        for (i in 0..2) byText(list.getChildAt(i), watched[3 - i].title)

        // The middle row holds watched[2], so clicking it must open that drama.
        list.getChildAt(1).performClick()
        nextStarted(DramaDetailActivity::class.java)
        assertEquals(watched[2].id, DramaDetailActivity.selectedDrama!!.id)

        assertEquals(false, mine.getMineViewModel().teenagerMode.value)
        // Setting a password alone flips the mode to true after idle, with no teenager screen
        // opened.
        TeenagerSettings.pwd = "1234"
        idle()
        assertEquals(true, mine.getMineViewModel().teenagerMode.value)

        byText(mine.requireView(), "意见反馈").performClick()
        idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The dialog must hold exactly one EditText; single() throws otherwise.
        views(dialog.window!!.decorView).filterIsInstance<EditText>().single().setText("希望多更新古装剧")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())

        // The view made again (detached, attached): its list gets the adapter.
        main.supportFragmentManager.beginTransaction().detach(mine).commitNow()
        main.supportFragmentManager.beginTransaction().attach(mine).commitNow()
        assertSame(mine.historyAdapter, mine.requireView().findViewById<RecyclerView>(R.id.rv_history).adapter)
    }
}
