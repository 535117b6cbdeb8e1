/*
 * Shows the screen where a four-character code is entered, with a white status bar in light mode.
 * After a 300 ms delay it focuses the code field and opens the soft keyboard. It then keeps the
 * confirm button enabled and blue only while exactly four characters are present. Back and confirm
 * clicks go to shared listeners built with this fragment and code 1.
 */
package com.welsalia.teenager.module.setpwd

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.mine.shortcut.ConfirmClickListener
import com.welsalia.common.widget.BackClickListener
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statusbar.StatusBarUtil

class AhzyTeenagerSetPwdFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override val isImmersive: Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setLightMode(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE

        // 手动启动协程弹出键盘
        launch {
            // The delay gives the view time to attach before it takes focus and calls
            // showSoftInput. Requested too early, the keyboard can fail to appear.
            delay(300)
            mViewBinding.verifyCode?.let { verifyCode ->
                val imm = verifyCode.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                verifyCode.requestFocus()
                imm.showSoftInput(verifyCode, 0)
            }
        }

        // Lets LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.verifyCode?.let { editText ->
            editText.setOnVerifyCodeChangedListener(object :
                VerifyCodeEditText.OnVerifyCodeChangedListener {
                override fun onVerifyCodeChanged(s: Editable) {
                    val length = s.length
                    // Typing the fourth character gives length 4, which enables confirm and turns
                    // it blue. Deleting one drops the length to 3, which disables it and turns it
                    // grey again.
                    if (length == 4) {
                        mViewBinding.confirm.isEnabled = true
                        mViewBinding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#2684FF")))
                    } else {
                        mViewBinding.confirm.isEnabled = false
                        mViewBinding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#DDDDDD")))
                    }
                }

                override fun onVerifyCodeInput(s: Editable) {

                }
            })
        }

        mViewBinding.back.setOnClickListener(BackClickListener(this, 1))

        mViewBinding.confirm.setOnClickListener(ConfirmClickListener(this, 1))
    }
}
