/*
 * Confirm page for the first password setting, built on the shared password binding. initView
 * fills the texts and wires PwdCodeListener against the "pwd" argument. closeOnPwdChanged, shared
 * with the common password page, finishes the activity once a password is stored.
 */
package com.welsalia.teenager.module.setpwd

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.teenager.TeenagerSettings
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText
import toast.ToastUtils

/**
 * Confirms the new teenager password: the code must equal the one from the set-password page
 * ("pwd"); then the mode is turned on.
 */
class AhzyTeenagerConfirmPwdFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Without a "pwd" argument the expected code is empty, so every four-digit code is
        // refused.
        val pwd = arguments?.getString("pwd") ?: ""
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.tvPwdTitle.text = "确认密码"
        mViewBinding.tvPwdTips.text = "请再次输入密码"
        mViewBinding.verifyCode.setOnVerifyCodeChangedListener(
            PwdCodeListener(this, mViewBinding, pwd, "两次输入的密码不一致")
        )
        mViewBinding.back.setOnClickListener(NavigationClickListener(this, 0))
        mViewBinding.confirm.setOnClickListener(ActionClickListener(this, 0))
        closeOnPwdChanged(this)
    }
}

/**
 * Confirm is enabled only at four digits; a complete code that is not [expected] (when given) is
 * refused and cleared.
 */
internal class PwdCodeListener(
    private val fragment: BaseFragment<*>,
    private val binding: AhzyTeenagerFragmentSetPwdBinding,
    private val expected: String?,
    private val refusal: String
) : VerifyCodeEditText.OnVerifyCodeChangedListener {
    override fun onVerifyCodeChanged(s: Editable) {
        val complete = s.length == 4
        binding.confirm.isEnabled = complete
        // Grey while incomplete and blue at four digits; it is recoloured on every change,
        // including a clear.
        binding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor(if (complete) "#2684FF" else "#DDDDDD")))
    }

    override fun onVerifyCodeInput(s: Editable) {
        // A null expected value, as when setting a new password, accepts any code.
        if (expected != null && s.toString() != expected) {
            ToastUtils.show(fragment, refusal)
            // Clearing fires onVerifyCodeChanged again with empty text, which disables confirm.
            s.clear()
        }
    }
}

/**
 * A password page closes once the password has been stored (a new value of pwdChanged after the
 * page opened).
 */
internal fun closeOnPwdChanged(fragment: BaseFragment<*>) {
    // Resetting to false first stops a true left from an earlier store from closing this page at
    // once, since observe delivers the current value.
    TeenagerSettings.pwdChanged().value = false
    TeenagerSettings.pwdChanged().observe(fragment.viewLifecycleOwner) {
        if (it == true) fragment.requireActivity().finish()
    }
}
