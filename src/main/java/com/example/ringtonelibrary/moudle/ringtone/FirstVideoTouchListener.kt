/*
 * Handles touches for the swipe tip. A move event clears isFirstVideo and closes the dialog.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Dialog
import android.view.MotionEvent
import android.view.View
import androidx.core.content.edit

class FirstVideoTouchListener(val activity: VestVideoDetailActivity, val dialog: Dialog?) :
    View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if (event?.actionMasked == MotionEvent.ACTION_MOVE) {
            // Remember that the swipe tip has been shown.
            activity.prefs!!.edit {
                putBoolean("isFirstVideo", false)
            }
            dialog?.dismiss()
        }
        // Returning true for every event, including the down event, keeps the following move
        // events coming to this listener.
        return true
    }
}
