/*
 * Handles the search key on the soft keyboard. It takes the typed input, or the hot word when the
 * input is empty. It then shows a toast, or shows loading, refreshes the view model and hides the
 * keyboard.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import toast.ToastUtils

class SearchEditorActionListener(val activity: VestSearchActivity, val editText: EditText) :
    TextView.OnEditorActionListener {
    override fun onEditorAction(
        view: TextView,
        actionId: Int,
        keyEvent: KeyEvent?
    ): Boolean {
        // Other actions return false, so the editor's default handling still runs for them.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            var value = activity.viewModel.inputLiveData.value
            // An empty input falls back to the hint keyword.
            if (value != null && value.isEmpty()) {
                value = activity.viewModel.hotWordLiveData.value
            }
            // A null input skips the hint fallback and also ends here.
            if (value == null || value.isEmpty()) {
                // Example: an empty input with a null hot word reaches this toast. An empty input
                // with a non-empty hot word goes on to refresh.
                ToastUtils.showToast(activity, "请输入关键字搜索")
            }
            else {
                // Loading is flagged before refresh, so the indicator is already set when the
                // reload starts.
                activity.viewModel.showLoading.value = true
                activity.viewModel.refresh()
                val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(editText.windowToken, 0)
            }
            // Returning true consumes the search action even when only the toast was shown.
            return true
        }
        return false
    }
}
