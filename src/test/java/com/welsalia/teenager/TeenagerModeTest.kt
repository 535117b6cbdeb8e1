/*
 * Walks teenager mode through its screens, starting from the mine tab of MainActivity. Each
 * password page is a FragmentAttachActivity that the test builds from the intent the last click
 * started. So each step clicks, builds the next page with nextPage, and types on its code box
 * through pwdBinding. The page underneath is paused or stopped before the next one is built and
 * resumed afterwards, so the pages that react on resume (the opened page's toast, the locked
 * screen, the mine entry's state text) get to run. TeenagerSettings and TeenagerManager hold the
 * password and the mode state that all the pages share.
 */
package com.welsalia.teenager

import android.app.Activity
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.base.INTENT_FRAGMENT_NAME
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.idleFor
import com.fenlalin.shortplayforfree.AppTestSupport.nextStarted
import com.fenlalin.shortplayforfree.AppTestSupport.selectTab
import com.fenlalin.shortplayforfree.ui.activity.MainActivity
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Teenager mode from the mine page of the main screen: set a 4-digit password, confirm it, change
 * it (old, new, confirm) and leave the locked screen with it; wrong codes are refused.
 */
@RunWith(RobolectricTestRunner::class)
class TeenagerModeTest {

    /** The page the last click started: a FragmentAttachActivity hosting [page]. */
    private fun nextPage(page: Class<*>): ActivityController<FragmentAttachActivity> {
        // The intent must name the expected fragment in INTENT_FRAGMENT_NAME. The page is built
        // and set up from that same intent, and after idle it must hold exactly that one fragment.
        val intent = nextStarted(FragmentAttachActivity::class.java)
        assertEquals(page.name, intent.getStringExtra(INTENT_FRAGMENT_NAME))
        val controller = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup()
        idle()
        assertTrue(page.isInstance(controller.get().supportFragmentManager.fragments.single()))
        return controller
    }

    /**
     * All password pages use the set-password layout. Its binding is found from the parent of the
     * verify_code box, and every page must centre its confirm button.
     */
    private fun pwdBinding(activity: FragmentActivity) =
        DataBindingUtil.getBinding<AhzyTeenagerFragmentSetPwdBinding>(
            activity.findViewById<View>(R.id.verify_code).parent as View
        )!!.also { assertEquals(Gravity.CENTER, it.confirm.gravity) }

    /** Types the digits on the code box as key presses. */
    private fun type(binding: AhzyTeenagerFragmentSetPwdBinding, digits: String) {
        for (c in digits) {
            // A digit character maps to KEYCODE_0 plus its value; for example '7' gives KEYCODE_0
            // + 7, which is KEYCODE_7, sent as a down and then an up event.
            val code = KeyEvent.KEYCODE_0 + (c - '0')
            binding.verifyCode.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            binding.verifyCode.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        }
        idle()
    }

    /** Types a wrong complete code: it is refused with [msg] and the box is cleared. */
    private fun refused(binding: AhzyTeenagerFragmentSetPwdBinding, digits: String, msg: String) {
        type(binding, digits)
        assertEquals(msg, ShadowToast.getTextOfLatestToast())
        // After a refusal the box is empty and confirm is disabled again, so the next typing
        // starts from nothing.
        assertEquals("", binding.verifyCode.text.toString())
        assertFalse(binding.confirm.isEnabled)
    }

    private fun enter(binding: AhzyTeenagerFragmentSetPwdBinding, digits: String) {
        type(binding, digits)
        // enter needs the typed digits to enable confirm before it clicks, so it fails on fewer
        // than four.
        assertTrue(binding.confirm.isEnabled)
        binding.confirm.performClick()
        idle()
    }

    @Test
    fun setChangeUnlockAndCloseWithThePassword() {
        val mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = mainController.get()
        idle()
        main.selectTab("我的")
        val entry = main.findViewById<ViewGroup>(R.id.ahzy_mine_teenager)
        // The state text is taken as the entry's last child.
        val state = entry.getChildAt(entry.childCount - 1) as TextView
        assertEquals("未开启", state.text)
        entry.performClick()
        // Main is paused and stopped as it would be under the started page; starting and resuming
        // it later is what refreshes the state text.
        mainController.pause().stop()

        // Set: confirm only at four digits, a fifth is not taken.
        val setPage = nextPage(AhzyTeenagerSetPwdFragment::class.java).get()
        val set = pwdBinding(setPage)
        type(set, "123")
        assertFalse(set.confirm.isEnabled)
        type(set, "45")
        assertEquals("1234", set.verifyCode.text.toString())
        set.confirm.performClick()
        idle()
        assertTrue(setPage.isFinishing)

        // Confirm: another code is refused, the same one turns the mode on.
        val confirmPage = nextPage(AhzyTeenagerConfirmPwdFragment::class.java).get()
        val confirm = pwdBinding(confirmPage)
        refused(confirm, "4321", "两次输入的密码不一致")
        // The mismatched code keeps the mode off.
        assertFalse(TeenagerManager.isTeenagerMode())
        enter(confirm, "1234")
        assertEquals("1234", TeenagerSettings.pwd)
        assertTrue(TeenagerManager.isTeenagerMode())
        assertTrue(confirmPage.isFinishing)

        // Change: old password (type 1), new one (2), the new one again (3).
        val openedController = nextPage(AhzyTeenagerOpenedFragment::class.java)
        val opened = openedController.get()
        opened.findViewById<View>(R.id.ahzy_teenager_change_pwd).performClick()
        val oldPage = nextPage(AhzyTeenagerInputPwdCommonFragment::class.java).get()
        val old = pwdBinding(oldPage)
        refused(old, "9999", "密码错误")
        enter(old, "1234")
        // The old, new and again steps use the same fragment class, so only their order tells them
        // apart.
        val newPage = nextPage(AhzyTeenagerInputPwdCommonFragment::class.java).get()
        enter(pwdBinding(newPage), "5678")
        val againPage = nextPage(AhzyTeenagerInputPwdCommonFragment::class.java).get()
        val again = pwdBinding(againPage)
        refused(again, "1234", "两次输入的密码不一致")
        enter(again, "5678")
        assertEquals("5678", TeenagerSettings.pwd)
        assertTrue(oldPage.isFinishing && newPage.isFinishing && againPage.isFinishing)
        assertFalse(opened.isFinishing)
        // The success toast is checked only after the opened page is paused and resumed, so it
        // appears when that page comes back.
        openedController.pause().resume()
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())

        // Back on the mine page: the mode is on, the entry opens the opened page.
        openedController.pause().stop()
        mainController.start().resume()
        idle()
        assertEquals("已开启", state.text)
        entry.performClick()
        mainController.pause().stop()
        val opened2 = nextPage(AhzyTeenagerOpenedFragment::class.java).get()

        // The time runs out: the locked screen opens and only the password lets the user on.
        idleFor(TeenagerSettings.LOCK_SECONDS * 1000)
        val lockIntent = nextStarted(AhzyTeenagerLockedActivity::class.java)
        val lockController = Robolectric.buildActivity(AhzyTeenagerLockedActivity::class.java, lockIntent).setup()
        val locked: Activity = lockController.get()
        assertFalse(locked.isFinishing)
        locked.findViewById<View>(R.id.ahzy_teenager_unlock).performClick()
        // The locked screen is paused while the unlock page is on top, and it finishes when it is
        // resumed after the right code.
        lockController.pause()
        val unlockPage = nextPage(AhzyTeenagerInputPwdCommonFragment::class.java).get()
        val unlock = pwdBinding(unlockPage)
        // The first password is refused here, which shows that the change made earlier took
        // effect.
        refused(unlock, "1234", "密码错误")
        enter(unlock, "5678")
        assertTrue(unlockPage.isFinishing)
        lockController.resume()
        assertTrue(locked.isFinishing)

        // Close (type 4): the mode goes off with the password, the opened page closes.
        opened2.findViewById<View>(R.id.ahzy_teenager_close).performClick()
        val closePage = nextPage(AhzyTeenagerInputPwdCommonFragment::class.java).get()
        val close = pwdBinding(closePage)
        refused(close, "1234", "密码错误")
        enter(close, "5678")
        assertFalse(TeenagerManager.isTeenagerMode())
        assertTrue(closePage.isFinishing && opened2.isFinishing)
        mainController.start().resume()
        idle()
        assertEquals("未开启", state.text)
    }
}
