/*
 * Helpers for the interstitial ad placement, page logging and the privacy consent dialog. prepare
 * preloads the interstitial that showAd and show display later. Each method that needs an Activity
 * returns without doing anything when given any other Context.
 */
package com.welsalia.common

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.Log
import android.widget.TextView
import com.welsalia.common.module.policy.PolicyLinkUtil
import com.welsalia.common.util.AppConfigUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnGlobalCallBack.AdType

/**
 * Page-level ads, reports and the privacy dialog of the framework.
 */
object AnalyticsHelper {

    fun prepare(context: Context) {
        TopOnGlobalCallBack.preload(context, arrayOf(TopOnGlobalCallBack.placementOf(AdType.INTERSTITIAL)), AdType.INTERSTITIAL)
    }

    fun showAd(context: Context) = showInterstitial(context)

    fun show(context: Context) = showInterstitial(context)

    private fun showInterstitial(context: Context) {
        // A non-Activity context, such as the application, shows nothing.
        val activity = context as? Activity ?: return
        // The activity's simple class name is passed with the show call, and the completion
        // callback does nothing.
        TopOnGlobalCallBack.show(
            activity, AdType.INTERSTITIAL, TopOnGlobalCallBack.placementOf(AdType.INTERSTITIAL),
            activity.javaClass.simpleName
        ) {}
    }

    fun report(context: Context) {
        Log.d("AnalyticsHelper", "page ${context.javaClass.simpleName}")
    }

    fun showPrivacyDialog(context: Context) {
        val activity = context as? Activity ?: return
        // The message asks the user to read and agree to the user agreement and privacy policy.
        // Each link's URL is read from app config and is empty when the key is unset.
        val message = SpannableStringBuilder("请阅读并同意")
            .append(PolicyLinkUtil.createPolicyLink(activity, Color.BLUE, "《用户协议》") {
                AppConfigUtil.getString("user_agreement_url") ?: ""
            })
            .append("和")
            .append(PolicyLinkUtil.createPolicyLink(activity, Color.BLUE, "《隐私政策》") {
                AppConfigUtil.getString("privacy_policy_url") ?: ""
            })
            .append("后使用本功能。")
        val text = TextView(activity).apply {
            // 20 dp converted to pixels; there is no bottom padding.
            val pad = (20 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, 0)
            this.text = message
            // Needed so that taps on link spans in the text reach those spans.
            movementMethod = LinkMovementMethod.getInstance()
        }
        // Declining only closes the dialog; consent is recorded only when the user agrees.
        AlertDialog.Builder(activity)
            .setTitle("用户协议与隐私政策")
            .setView(text)
            .setNegativeButton("不同意", null)
            .setPositiveButton("同意") { _, _ -> AppConfigUtil.setPrivacyAgreed(activity) }
            .show()
    }
}
