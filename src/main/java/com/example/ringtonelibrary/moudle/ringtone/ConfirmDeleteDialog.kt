package com.example.ringtonelibrary.moudle.ringtone

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.ringtonelibrary.moudle.base.DialogActionStyler
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.qmuiteam.qmui.widget.dialog.QMUIDialogRootLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView
import java.io.File

/**
 * Asks before deleting a ringtone file. Confirm deletes it and dismisses; cancel only dismisses.
 */
class ConfirmDeleteDialog(
    private val activity: VestDownloadActivity
) : (File) -> Unit {
    override fun invoke(item: File) {
        val builder = DialogActionStyler(activity.requireContext())
        val context = builder.context
        builder.message = "确定删除该铃声吗？" + context.getString(R.string.qmui_tool_fixellipsize)
        val submitAction = QMUIDialogAction("确定")
        submitAction.b = 0
        // Deletion happens only here, and the dialog is dismissed even when delete returns false.
        submitAction.d = QMUIDialogAction.ActionListener { dialog, _ ->
            item.delete()
            dialog.dismiss()
        }
        val actions = builder.actions
        actions.add(submitAction)
        val cancelAction = QMUIDialogAction("取消")
        cancelAction.b = 2
        cancelAction.d = QMUIDialogAction.ActionListener { dialog, _ -> dialog.dismiss() }
        actions.add(cancelAction)

        // Build the dialog content and its skinned background
        builder.dialog = QMUIDialog(context, R.style.QMUI_Dialog)
        val dialogContext = builder.dialog.context
        val dialogView = QMUIDialogView(dialogContext, 0)
        val backgroundAttr = R.attr.qmui_skin_support_dialog_bg
        dialogView.background = t8.e_2.e(dialogContext, backgroundAttr, dialogContext.theme)
        dialogView.setRadius(t8.e_2.d(dialogContext, R.attr.qmui_dialog_radius))
        val skinValueBuilder = o8.g_2.a()
        skinValueBuilder.b(backgroundAttr)
        com.qmuiteam.qmui.skin.a_2.c(dialogView, skinValueBuilder)
        o8.g_2.c(skinValueBuilder)
        builder.dialogView = dialogView
        builder.rootLayout = QMUIDialogRootLayout(
            dialogContext, builder.dialogView, FrameLayout.LayoutParams(-2, -2)
        )
        builder.rootLayout.setCheckKeyboardOverlay(false)
        builder.rootLayout.setOverlayOccurInMeasureCallback(com.qmuiteam.qmui.widget.dialog.d(builder))
        builder.rootLayout.setMaxPercent(builder.maxPercent)
        builder.dialogView = builder.rootLayout.dialogView
        builder.dialogView.setOnDecorationListener(null)

        // Lay out title and operator views vertically in the dialog
        val titleView = builder.createTitleView(builder.dialog, builder.dialogView, dialogContext)
        val operatorLayout = builder.createOperatorLayout(builder.dialog, builder.dialogView, dialogContext)
        // -1 is View.NO_ID. Both views need real ids because each may be constrained against the
        // other below.
        if (titleView != null && titleView.id == -1) {
            titleView.id = R.id.qmui_dialog_title_id
        }
        if (operatorLayout != null && operatorLayout.id == -1) {
            operatorLayout.id = R.id.qmui_dialog_operator_layout_id
        }
        if (titleView != null) {
            // Width 0 stretches between the parent's left and right edges and height wraps. Chain
            // style 2 is packed, which keeps the title and buttons together vertically.
            val params = ConstraintLayout.LayoutParams(0, -2)
            params.leftToLeft = 0
            params.rightToRight = 0
            params.topToTop = 0
            params.verticalChainStyle = 2
            // With no button row, the title pins to the parent's bottom instead.
            if (operatorLayout != null) {
                params.bottomToTop = operatorLayout.id
            } else {
                params.bottomToBottom = 0
            }
            builder.dialogView.addView(titleView, params)
        }
        if (operatorLayout != null) {
            val params = ConstraintLayout.LayoutParams(0, -2)
            params.leftToLeft = 0
            params.rightToRight = 0
            params.bottomToBottom = 0
            params.verticalChainStyle = 2
            // Without a title, the button row pins to the parent's top and sits alone.
            if (titleView != null) {
                params.topToBottom = titleView.id
            } else {
                params.topToTop = 0
            }
            builder.dialogView.addView(operatorLayout, params)
        }
        // Both dimensions wrap content (-2).
        builder.dialog.addContentView(builder.rootLayout, ViewGroup.LayoutParams(-2, -2))
        // A back press or a touch outside also closes the dialog without deleting anything.
        builder.dialog.setCancelable(true)
        builder.dialog.setCanceledOnTouchOutside(true)
        val dialog = builder.dialog
        val skinManager = dialog.b
        skinManager?.g(dialog)
        dialog.b = null
        dialog.isShowing
        builder.dialog.show()
    }
}
