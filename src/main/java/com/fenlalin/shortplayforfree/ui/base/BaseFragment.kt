/*
 * Gives every fragment one setup path: onCreateView inflates VB into the container and returns its
 * root, onViewCreated runs the empty hooks in order, and onResume offers one interstitial per
 * fragment instance. The view model and binding accessors are aliases that all end in getViewModel
 * or currentBinding, so subclasses override hooks and one view model source only.
 */
package com.fenlalin.shortplayforfree.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding

/**
 * Fragment whose layout is the binding class VB (its static inflate) and whose model is VM.
 * Subclasses override getViewModel() or createViewModel(); the other accessors all return the same.
 * onViewCreated calls, in order: initView, initRecyclerView, setupRecyclerViews, bindViewModel,
 * bindBinding, initListener, setupItemClick, setupClickListeners, observeData, observeViewModel,
 * observeLiveData, initData; the first onResume (the user first opens the page) calls showInterstitialAd.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var currentBinding: VB

    /**
     * Held only in this instance and not saved, so a fragment recreated after a configuration
     * change asks for its interstitial again.
     */
    private var interstitialAsked = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        currentBinding = inflateBinding(this, inflater, container)
        // Uses the view's lifecycle, not the fragment's, so binding expressions stop observing
        // when the view is destroyed while the fragment stays, as on the back stack.
        currentBinding.lifecycleOwner = viewLifecycleOwner
        return currentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initRecyclerView()
        setupRecyclerViews()
        bindViewModel()
        bindBinding()
        initListener()
        setupItemClick()
        setupClickListeners()
        observeData()
        observeViewModel()
        observeLiveData()
        initData()
    }

    override fun onResume() {
        super.onResume()
        // The flag is set before the call, so later resumes, such as coming back from another
        // screen, skip the ad even if showInterstitialAd does nothing.
        if (!interstitialAsked) {
            interstitialAsked = true
            showInterstitialAd()
        }
    }

    /**
     * This default and createViewModel's default call each other; one must be overridden for
     * either to return.
     */
    open fun getViewModel(): VM = createViewModel() as VM

    open fun createViewModel(): BaseViewModel = getViewModel()

    val currentViewModel: VM get() = getViewModel()

    fun requireViewModel(): VM = getViewModel()

    fun pageViewModel(): VM = getViewModel()

    fun getViewBinding(): VB = currentBinding

    fun getDataBinding(): VB = currentBinding

    fun binding(): VB = currentBinding

    open fun initView() {}

    open fun initRecyclerView() {}

    open fun setupRecyclerViews() {}

    open fun bindViewModel() {}

    open fun bindBinding() {}

    open fun initListener() {}

    open fun setupItemClick() {}

    open fun setupClickListeners() {}

    open fun observeData() {}

    open fun observeViewModel() {}

    open fun observeLiveData() {}

    open fun initData() {}

    open fun showInterstitialAd() {}
}
