/*
 * Gives every screen one setup path: onCreate inflates VB, ties it to the activity's lifecycle,
 * shows its root, then runs the empty hooks in order so subclasses override only the steps they
 * need. The view model and binding accessors are aliases that all end in getViewModel or
 * mViewBinding.
 */
package com.fenlalin.shortplayforfree.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding

/**
 * Activity whose layout is the binding class VB (its static inflate) and whose model is VM.
 * Subclasses override getViewModel() or createViewModel(); the other accessors all return the same.
 * onCreate calls, in order: initParams, onBindLayout, initView, bindViewModel, initListener,
 * initListeners, initData, observeViewModel, initAction.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        // With the activity as owner, LiveData used in the layout's binding expressions updates
        // the views only while the activity is active.
        mViewBinding.lifecycleOwner = this
        // Content is set before any hook runs, so initView and later steps can already reach views
        // through mViewBinding.
        setContentView(mViewBinding.root)
        initParams()
        onBindLayout()
        initView()
        bindViewModel()
        initListener()
        initListeners()
        initData()
        observeViewModel()
        initAction()
    }

    /**
     * This default and createViewModel's default call each other, so a subclass must override one
     * of them for either to return.
     */
    open fun getViewModel(): VM = createViewModel() as VM

    open fun createViewModel(): BaseViewModel = getViewModel()

    /**
     * Without the rename, the property's JVM getter would also be called getViewModel and clash
     * with the function above.
     */
    @get:JvmName("viewModelValue")
    val viewModel: VM get() = getViewModel()

    fun getCurrentViewModel(): VM = getViewModel()

    fun requireViewModel(): BaseViewModel = getViewModel()

    fun getBinding(): VB = mViewBinding

    fun getViewBinding(): VB = mViewBinding

    fun requireBinding(): ViewDataBinding = mViewBinding

    open fun initParams() {}

    open fun onBindLayout() {}

    open fun initView() {}

    open fun bindViewModel() {}

    open fun initListener() {}

    open fun initListeners() {}

    open fun initData() {}

    open fun observeViewModel() {}

    open fun initAction() {}
}
