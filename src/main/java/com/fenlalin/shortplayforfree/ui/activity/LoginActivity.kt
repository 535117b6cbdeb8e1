/*
 * Login screen built on AhzyLoginActivity: after the base setup it styles the status bar, binds
 * this activity and its view model to the layout, and fills the agreement line with two tappable
 * policy links.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.welsalia.common.module.policy.PolicyLinkUtil
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.fenlalin.shortplayforfree.databinding.ActivityLoginBinding
import com.welsalia.common.util.AppConfigUtil
import statusbar.StatusBarUtil

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        StatusBarUtil.setup(this)
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = getViewModel()
    }

    override fun getAgreementTextView(): TextView = mViewBinding.tvUser
    override fun initAgreementText() {
        getAgreementTextView().run {
            // Without LinkMovementMethod the clickable link spans would show but not respond to
            // taps.
            movementMethod = LinkMovementMethod.getInstance()
            // Clearing first keeps repeated calls from stacking the same text twice.
            text = ""
            append("我已阅读并同意")
            // Each URL is looked up inside a lambda, so the config read happens when
            // PolicyLinkUtil invokes it, not when the text is built.
            append(PolicyLinkUtil.createPolicyLink(this@LoginActivity, Color.BLUE, "《用户协议》") { AppConfigUtil.getString("user_agreement_url") ?: "" })
            append("和")
            append(PolicyLinkUtil.createPolicyLink(this@LoginActivity, Color.BLUE, "《隐私政策》") { AppConfigUtil.getString("privacy_policy_url") ?: "" })
        }
    }

}
