/*
 * Fills the swipe-tip dialog once its binding is ready. Glide loads the up_move drawable into the
 * image, and a FirstVideoTouchListener on layout2 records the tip as seen and closes the dialog on
 * a move gesture.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Dialog
import com.bumptech.glide.Glide
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.databinding.DialogVideoMoveTipBinding
import com.rainy.dialog.CommonBindDialog

class DialogMoveTipAction(
    val bindNewDialog: CommonBindDialog<DialogVideoMoveTipBinding>,
    val activity: VestVideoDetailActivity
) : (DialogVideoMoveTipBinding, Dialog?) -> Unit {
    override fun invoke(viewBind: DialogVideoMoveTipBinding, dialog: Dialog?) {
        Glide.with(bindNewDialog)
            .load(R.drawable.up_move)
            .into(viewBind.img)

        viewBind.layout2.setOnTouchListener(FirstVideoTouchListener(activity, dialog))
    }
}
