/*
 * Sets the file as the ringtone through RingtoneSetter using the activity's context, then shows a
 * success toast without checking any result.
 */
package com.example.ringtonelibrary.moudle.ringtone

import com.example.ringtonelibrary.moudle.base.RingtoneSetter
import java.io.File
import toast.ToastUtils

class SetRingtoneAction(
    private val activity: VestDownloadActivity,
    private val item: File
) : () -> Unit {
    override fun invoke() {
        RingtoneSetter.setAsRingtone(activity.requireContext(), item)
        ToastUtils.showFragmentToast(activity, "设置成功")
    }
}
