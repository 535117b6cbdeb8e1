/*
 * Builds a clickable span over a whole string. A tap opens WebPageFragment with that string as its
 * title.
 */
package com.welsalia.common.module.policy

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.module.web.WebPageFragment

object PolicyLinkUtil {
    /**
     * [text] in [color] as a link: a tap opens the page at [url] with [text] as its title. The
     * TextView needs LinkMovementMethod for taps to reach the span.
     */
    fun createPolicyLink(activity: Activity, color: Int, text: String, url: () -> String): CharSequence {
        val link = SpannableString(text)
        link.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // url is called at tap time, so the link opens the address it returns then, not at
                // build time.
                WebPageFragment.start(activity, url(), text)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return link
    }
}
