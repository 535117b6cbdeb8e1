/*
 * Drives the report screen under Robolectric. Submitting with nothing typed is refused with a
 * prompt toast. The text and phone fields are then found by their hints and filled, and the phone
 * value is checked in the view model before the second submit. That submit shows the sending
 * toast, and the screen closes only after a delay.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.widget.EditText
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.idleFor
import com.fenlalin.shortplayforfree.AppTestSupport.tap
import com.fenlalin.shortplayforfree.AppTestSupport.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The report screen: text and phone, submit, the screen closes after the send. */
@RunWith(RobolectricTestRunner::class)
class ReportActivityTest {

    @Test
    fun submitTextAndPhoneThenTheScreenCloses() {
        val activity = Robolectric.buildActivity(ReportActivity::class.java).setup().get()
        idle()
        val root = activity.window.decorView
        tap(root, "提交")
        assertEquals("请输入您的意见和建议～", ShadowToast.getTextOfLatestToast())

        // The two EditTexts are told apart only by their hints, so a changed hint string in the
        // layout makes first() throw NoSuchElementException here.
        val (text, phone) = listOf("请输入您的意见和建议", "联系电话（选填）").map { hint ->
            views(root).filterIsInstance<EditText>().first { it.hint?.toString() == hint }
        }
        text.setText("第3集声音和画面不同步")
        phone.setText("13800000000")
        idle()
        assertEquals("13800000000", activity.getViewModel().phone.value)
        tap(root, "提交")
        assertEquals("正在提交...", ShadowToast.getTextOfLatestToast())
        // Right after the second submit the screen is still open and it finishes only once 1500 ms
        // have passed, so the close is delayed and not done at once.
        assertFalse(activity.isFinishing)
        idleFor(1500)
        assertTrue(activity.isFinishing)
    }
}
