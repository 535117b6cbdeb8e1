/*
 * Restyles a QMUI message dialog. After the base builder builds the action row, every button but
 * the first gets a left margin from the dialog action container style. The message text is
 * centered, set to 16sp and bolded. Both overrides call super first and only adjust what it
 * returns.
 */
package com.example.ringtonelibrary.moudle.base

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.example.ringtonelibrary.R
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView

class DialogActionStyler(context: Context) : QMUIDialog.MessageDialogBuilder(context) {
    override fun onCreateOperatorLayout(dialog: QMUIDialog, view: QMUIDialogView, context: Context): View? {
        // The nullable cast lets a missing action row pass through as null.
        val threePanel = super.onCreateOperatorLayout(dialog, view, context) as QMUILinearLayout?
        if (threePanel != null) {
            // There is no AttributeSet, so values come from the theme's
            // qmui_dialog_action_container_style.
            val styleAttrs = context.obtainStyledAttributes(
                null,
                R.styleable.QMUIDialogActionContainerCustomDef,
                R.attr.qmui_dialog_action_container_style,
                0
            )
            // Every action after the first gets the configured spacing as its left margin
            for (i in 0 until threePanel.getChildCount()) {
                val buttonView = threePanel.getChildAt(i)
                if (i != 0) {
                    val lp = buttonView.getLayoutParams() as LinearLayout.LayoutParams
                    // The default is 0 when unset. For example, three buttons with 8px spacing
                    // give the second and third an 8px leftMargin.
                    lp.leftMargin = styleAttrs.getDimensionPixelSize(
                        R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_space,
                        0
                    )
                    buttonView.setLayoutParams(lp)
                }
            }
            // Recycled only after the loop, because every iteration reads from it.
            styleAttrs.recycle()
        }
        return threePanel
    }

    override fun onCreateContent(
        dialog: QMUIDialog,
        view: QMUIDialogView,
        context: Context
    ): View? {
        val content = super.onCreateContent(dialog, view, context)
        // The message text view sits inside the scroll view the base builder wraps it in.
        val dialogButton = (content as? ViewGroup)?.getChildAt(0) as? QMUISpanTouchFixTextView
        if (dialogButton != null) {
            dialogButton.gravity = Gravity.CENTER
            // This setter takes sp units.
            dialogButton.textSize = 16f
            dialogButton.typeface = Typeface.DEFAULT_BOLD
        }
        return content
    }
}
