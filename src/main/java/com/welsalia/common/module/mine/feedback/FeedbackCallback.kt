/*
 * On click, builds a dialog around a three-line text field. Submit checks the text and shows a
 * toast, and cancel just closes the dialog. The click is reported to the analytics helper once the
 * dialog is shown.
 */
package com.welsalia.common.module.mine.feedback

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastUtils

/**
 * Click of the mine page's feedback entry (type 2): a dialog takes the user's feedback.
 */
class FeedbackCallback(private val fragment: Fragment, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val input = EditText(fragment.requireContext()).apply {
            hint = "请输入您的意见或建议"
            minLines = 3
        }
        AlertDialog.Builder(fragment.requireContext())
            .setTitle("意见反馈")
            .setView(input)
            .setNegativeButton("取消", null)
            .setPositiveButton("提交") { _, _ ->
                if (input.text.isNullOrBlank()) {
                    // Reached for empty or whitespace-only text. The dialog closes after either
                    // toast, since AlertDialog buttons dismiss it.
                    ToastUtils.show(fragment, "请输入反馈内容")
                } else {
                    ToastUtils.show(fragment, "感谢您的反馈")
                }
            }
            .show()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
