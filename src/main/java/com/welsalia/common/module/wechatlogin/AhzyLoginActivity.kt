/*
 * onCreate inflates VB and makes this activity its lifecycle owner. It runs onActivityCreated and
 * initAgreementText, then wires the sign-in button through IndexedClickListener with index 0,
 * which calls login(). login() checks the agreement, runs WeChatLogin and writes the result into
 * the view model.
 */
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenlalin.shortplayforfree.R
import com.welsalia.base.arch.inflateBinding
import com.welsalia.common.wechat.WeChatLogin
import toast.ToastUtils

/**
 * WeChat sign-in page: the agreement line (initAgreementText) and the sign-in button
 * R.id.ahzy_login_wechat. When the agreement view is a check box it must be ticked first.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    /**
     * Built through a factory because AhzyLoginViewModel needs the application. ViewModelProvider
     * keeps one instance across configuration changes.
     */
    private val loginViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AhzyLoginViewModel(application) as T
        }).get(AhzyLoginViewModel::class.java)
    }

    fun getViewModel(): AhzyLoginViewModel = loginViewModel

    abstract fun getAgreementTextView(): TextView

    open fun initAgreementText() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        // Needed for LiveData used in the layout's expressions to update the views.
        mViewBinding.lifecycleOwner = this
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
        initAgreementText()
        // If the layout has no such button, nothing is wired.
        findViewById<View>(R.id.ahzy_login_wechat)?.setOnClickListener(IndexedClickListener(0, this, null))
    }

    open fun onActivityCreated(bundle: Bundle?) {}

    fun login() {
        val agreement = getAgreementTextView()
        // A plain TextView skips the check. Only an unticked check box stops here.
        if (agreement is CompoundButton && !agreement.isChecked) {
            ToastUtils.show(this, "请先阅读并同意《用户协议》和《隐私政策》")
            return
        }
        WeChatLogin.login(this) { success, message ->
            getViewModel().loggedIn.value = success
            // Success closes the page. Failure keeps it open and shows the message the login
            // returned.
            if (success) finish() else ToastUtils.show(this, message)
        }
    }
}
