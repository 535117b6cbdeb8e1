/*
 * A single password page that takes its title, tip, expected code and confirm action from the
 * "type" argument. Types 1, 4 and 5 check against the stored password, type 3 checks against the
 * "pwd" argument, and type 2 accepts any code. Type 4 clears the password, which posts pwdChanged
 * so that closeOnPwdChanged finishes the page. Type 5 restarts the timer and finishes the page
 * directly.
 */
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.teenager.TeenagerSettings
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding

/**
 * The teenager password pages after the first setting, by "type": 1 old password, 2 new
 * password, 3 confirm the new one (changing the password), 4 password to turn the mode off, 5
 * password to leave the locked screen.
 */
class AhzyTeenagerInputPwdCommonFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A missing argument gives 0, which gets the generic texts, no expected code and
        // DialogClickListener.
        val type = arguments?.getInt("type") ?: 0
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.tvPwdTitle.text = when (type) {
            1 -> "输入原密码"
            2 -> "设置新密码"
            3 -> "确认新密码"
            else -> "输入密码"
        }
        mViewBinding.tvPwdTips.text = when (type) {
            4 -> "输入密码以关闭青少年模式"
            5 -> "输入密码以继续使用"
            3 -> "请再次输入新密码"
            else -> "请输入4位数字密码"
        }
        val expected = when (type) {
            // The stored password is read once here, so the code must match its value when the
            // page opened.
            1, 4, 5 -> TeenagerSettings.pwd
            3 -> arguments?.getString("pwd") ?: ""
            else -> null
        }
        val refusal = if (type == 3) "两次输入的密码不一致" else "密码错误"
        mViewBinding.verifyCode.setOnVerifyCodeChangedListener(PwdCodeListener(this, mViewBinding, expected, refusal))
        mViewBinding.back.setOnClickListener { onBack() }
        when (type) {
            4 -> mViewBinding.confirm.setOnClickListener {
                TeenagerSettings.pwd = ""
            }
            5 -> mViewBinding.confirm.setOnClickListener {
                TeenagerSettings.restartLockTimer()
                requireActivity().finish()
            }
            else -> mViewBinding.confirm.setOnClickListener(DialogClickListener(0, type, this))
        }
        closeOnPwdChanged(this)
    }
}
