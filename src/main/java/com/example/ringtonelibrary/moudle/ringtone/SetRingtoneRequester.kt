/*
 * Hands the chosen file, wrapped in a SetRingtoneAction, to PermissionDialogHolder.request
 * together with the activity.
 */
package com.example.ringtonelibrary.moudle.ringtone

import com.welsalia.permission.PermissionDialogHolder
import java.io.File

class SetRingtoneRequester(
    private val activity: VestDownloadActivity
) : (File) -> Unit {
    override fun invoke(item: File) {
        PermissionDialogHolder.request(
            activity,
            SetRingtoneAction(activity, item)
        )
    }
}
