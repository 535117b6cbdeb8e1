/*
 * Base of the app's fragments. onCreateView inflates the binding named by the subclass's generic
 * argument and may stack a QMUI top bar above it. onViewCreated then applies the immersive status
 * bar and calls initView. The binding lives in mViewBinding and is read by several accessors, none
 * of which may run before onCreateView.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Fragment that inflates its binding VB (the binding class its subclass names) and hands the view
 * to initView. It is a CoroutineScope tied to the view: coroutines end when the view is destroyed.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    /**
     * Renamed on the JVM because the binding property's getter and fun getBinding() would
     * otherwise both compile to getBinding().
     */
    @get:JvmName("requireBinding")
    val binding: VB
        get() = mViewBinding

    val mBinding: VB
        get() = mViewBinding

    val vb: VB
        get() = mViewBinding

    fun getBinding(): VB = mViewBinding

    /**
     * The cast is unchecked because of erasure, so a wrong T fails only where the caller uses the
     * result. JvmName is needed because the erased signature matches getBinding().
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getBindingAs")
    fun <T : ViewBinding> getBinding(): T = mViewBinding as T

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewBinding> binding(): T = mViewBinding as T

    /**
     * True makes the status bar translucent, so the page draws behind it.
     */
    open val isImmersive: Boolean = false

    /**
     * With hasTopBar() true, whether the top bar shows a back button that calls onBack().
     */
    open val mIsBackEnable: Boolean = true

    /**
     * The top bar above the page's layout; null unless hasTopBar() returns true.
     */
    var mTopBar: QMUITopBar? = null

    /**
     * Whether the page gets a top bar (mTopBar).
     */
    open fun hasTopBar(): Boolean = false

    /**
     * viewLifecycleOwner throws while the fragment has no view, so coroutines can be launched only
     * between onCreateView and onDestroyView.
     */
    override val coroutineContext: CoroutineContext
        get() = viewLifecycleOwner.lifecycleScope.coroutineContext

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = inflateBinding(this, inflater, container)
        if (!hasTopBar()) {
            return mViewBinding.root
        }
        val topBar = QMUITopBar(requireContext())
        if (mIsBackEnable) {
            topBar.addLeftBackImageButton().setOnClickListener { onBack() }
        }
        mTopBar = topBar
        // With a top bar, the view passed to initView is this LinearLayout, not the binding root.
        // The root fills the height left under the wrap-content bar.
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(mViewBinding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isImmersive) {
            QMUIStatusBarHelper.translucent(requireActivity())
        }
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    open fun onBack() {
        requireActivity().onBackPressed()
    }
}
