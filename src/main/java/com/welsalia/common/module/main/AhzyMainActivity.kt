/*
 * Inflates VB and makes its root the content view. It then calls onActivityCreated, initExtraView
 * and initData in that order, so each hook can already reach the views through mViewBinding.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding

/**
 * The app's main page: inflates VB (the binding class the subclass names), then hands over to
 * onActivityCreated, initExtraView and initData.
 */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Assigned in onCreate before any hook runs. Reading it earlier throws.
     */
    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
        initExtraView()
        initData()
    }

    abstract fun onActivityCreated(bundle: Bundle?)

    abstract fun initExtraView()

    abstract fun initData()
}
