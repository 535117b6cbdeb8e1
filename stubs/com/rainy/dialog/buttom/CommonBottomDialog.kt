// Stand-in for the rainy dialog library's bottom dialog (com.rainy.dialog.buttom): the bind
// dialog placed at the bottom of the screen.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

open class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {
    override val gravity: Int get() = Gravity.BOTTOM
}
