/*
 * Tests the sign-in screen. It checks that the agreement checkbox text carries two clickable
 * spans, in text order, for the two policy names. Each span opens FragmentAttachActivity with
 * WebPageFragment and a local asset URL. It then checks that sign-in is refused with a toast until
 * the box is ticked, and that with the box ticked a sign-in attempt still ends unsigned-in, with
 * the screen open.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.CheckBox
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.base.INTENT_FRAGMENT_NAME
import com.fenlalin.shortplayforfree.AppTestSupport.nextStarted
import com.fenlalin.shortplayforfree.AppTestSupport.tap
import com.fenlalin.shortplayforfree.R
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Sign-in: the agreement line with both policy links; sign-in through the WeChat stand-in once it is ticked. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Test
    fun agreementLinksAndSignIn() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val agreement = activity.findViewById<CheckBox>(R.id.tv_user)
        val text = agreement.text as Spanned
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", text.toString())
        // getSpans gives no order guarantee, so the spans are sorted by where they start to match
        // them with the expected list.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        val pages = listOf("《用户协议》" to "user_agreement.html", "《隐私政策》" to "privacy_policy.html")
        // Each span must cover exactly the bracketed policy name, brackets included.
        assertEquals(pages.map { it.first }, links.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })
        for ((link, page) in links.zip(pages)) {
            // Calls the span's onClick directly with the checkbox as the view, skipping touch
            // handling. nextStarted then takes the intent it sent.
            link.onClick(agreement)
            val intent = nextStarted(FragmentAttachActivity::class.java)
            assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(INTENT_FRAGMENT_NAME))
            // Each link opens its page from the app's assets through the "url" extra.
            assertEquals("file:///android_asset/${page.second}", intent.extras!!.getString("url"))
        }

        val root = activity.window.decorView
        tap(root, "微信登录")
        // With the box unticked the sign-in only shows this hint.
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        agreement.isChecked = true
        tap(root, "微信登录")
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
        // Even with the box ticked, the attempt ends with the "未安装微信" toast, loggedIn false and
        // the activity still open.
        assertEquals(false, activity.getViewModel().loggedIn.value)
        assertFalse(activity.isFinishing)
    }
}
