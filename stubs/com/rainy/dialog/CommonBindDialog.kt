// Stand-in for the rainy dialog library (com.rainy.dialog): a DialogFragment that inflates a
// data-binding layout and hands the binding to the caller's action. Only what the app calls.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0

    /** Corner radius of the dialog's content, in dp (the layout's own background is clipped). */
    var cornerRadius: Float = 0f

    /** Keep the dialog above the navigation bar (a platform dialog window already does). */
    var enableCompatNavBar: Boolean = false

    /** Let the page show through the navigation bar while the dialog is up. */
    var enableImmersiveNavBar: Boolean = false

    /** Runs once the dialog is dismissed. */
    var dismissAction: (() -> Unit)? = null

    private var dimAmount = 0.5f
    private var marginPercent = 0f
    private var maxHeightPercent = 1f
    private var dialogTagValue: String? = null
    private var action: ((VB, Dialog) -> Unit)? = null

    val dialogTag: String? get() = dialogTagValue

    /** Window gravity; the bottom dialog overrides it. */
    protected open val gravity: Int get() = Gravity.CENTER

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    /** Width = screen width × (1 − [percent]). */
    fun setMarginPercent(percent: Float) {
        marginPercent = percent
    }

    /** Height at most screen height × [percent]. */
    fun setMaxHeightPercent(percent: Float) {
        maxHeightPercent = percent
    }

    fun setDialogTag(tag: String) {
        dialogTagValue = tag
    }

    /** Called with the inflated binding and the dialog when the view is made. */
    fun setAction(action: (VB, Dialog) -> Unit) {
        this.action = action
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, dialogTagValue)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<VB>(inflater, layoutId, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = DataBindingUtil.getBinding<VB>(view)!!
        binding.lifecycleOwner = viewLifecycleOwner
        action?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val radius = cornerRadius * metrics.density
        view?.apply {
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
            clipToOutline = radius > 0f
        }
        window.setDimAmount(dimAmount)
        window.setGravity(gravity)
        if (enableImmersiveNavBar) window.navigationBarColor = Color.TRANSPARENT
        val width = (metrics.widthPixels * (1 - marginPercent)).toInt()
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        val maxHeight = (metrics.heightPixels * maxHeightPercent).toInt()
        view?.post {
            if ((view?.height ?: 0) > maxHeight) window.setLayout(width, maxHeight)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}
