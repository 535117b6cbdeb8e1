package com.example.ringtonelibrary.moudle.ringtone

import android.view.ContextThemeWrapper
import com.example.ringtonelibrary.moudle.base.DialogActionStyler
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import java.io.File

/**
 * Asks before deleting a ringtone file. Confirm deletes it, reloads the list and dismisses; cancel
 * only dismisses.
 */
class ConfirmDeleteDialog(
    private val activity: VestDownloadActivity
) : (File) -> Unit {
    override fun invoke(item: File) {
        // QMUI dialogs read their action colours from QMUI's theme attributes, which the app theme lacks.
        val builder = DialogActionStyler(ContextThemeWrapper(activity.requireContext(), R.style.QMUI_Compat))
        val context = builder.baseContext
        builder.setMessage("确定删除该铃声吗？" + context.getString(R.string.qmui_tool_fixellipsize))
        // Deletion happens only here, and the dialog is dismissed even when delete returns false.
        builder.addAction(QMUIDialogAction("确定").prop(QMUIDialogAction.ACTION_PROP_POSITIVE).onClick { dialog, _ ->
            item.delete()
            activity.loadDownloads()
            dialog.dismiss()
        })
        builder.addAction(QMUIDialogAction("取消").prop(QMUIDialogAction.ACTION_PROP_NEGATIVE).onClick { dialog, _ ->
            dialog.dismiss()
        })
        // A back press or a touch outside also closes the dialog without deleting anything.
        builder.setCancelable(true)
        builder.setCanceledOnTouchOutside(true)
        builder.create(R.style.QMUI_Dialog).show()
    }
}
