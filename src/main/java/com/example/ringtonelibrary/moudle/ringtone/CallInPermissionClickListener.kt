/*
 * Handles the answer to a permission prompt dialog. On the positive button it launches the
 * supplied intent for a result through a temporary headless fragment. The result goes to a
 * PermissionResultCallback built from the action, scope and message, wrapped in a
 * FragmentRemovingCallback with that fragment and its manager. On any other button it closes the
 * producer scope with a RefusedPermissionError carrying the message.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.content.DialogInterface
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.example.ringtonelibrary.moudle.utils.FragmentRemovingCallback
import com.example.ringtonelibrary.moudle.utils.launchInput
import com.example.ringtonelibrary.service.RefusedPermissionError
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.channels.ProducerScope

class CallInPermissionClickListener(
    val activity: VestVideoSampleCallInActivity,
    val intent: Intent,
    val producerScope: ProducerScope<*>,
    val message: String,
    val action: () -> Any?
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        // Dismissing before branching closes the dialog for every button, including negative and
        // neutral ones.
        dialogInterface?.dismiss()
        when (which) {
            DialogInterface.BUTTON_POSITIVE -> {
                @Suppress("UNCHECKED_CAST")
                val contract = ActivityResultContracts.StartActivityForResult() as ActivityResultContract<Any, Any?>
                val callback = PermissionResultCallback(action, producerScope, message)
                // Binding activity as Any lets every branch compile. The Fragment and exception
                // branches only apply if that activity type is not a FragmentActivity.
                val fragmentManager = when (val host: Any = activity) {
                    is FragmentActivity -> host.supportFragmentManager
                    is Fragment -> host.childFragmentManager
                    else -> throw IllegalStateException()
                }
                // A headless fragment receives the activity result.
                val launchInputFragment = Fragment()
                // The fragment is registered for a result before it is created, which is the order
                // AndroidX needs.
                fragmentManager.beginTransaction().add(launchInputFragment, "resultFragment")
                    .commit()
                // The callback gets the fragment and the manager that added it, along with the
                // real result callback.
                val listener = FragmentRemovingCallback(launchInputFragment, fragmentManager, callback)
                val launcher = launchInputFragment.registerForActivityResult(contract, listener)
                // launchWhenCreated waits until the newly committed fragment is at least CREATED
                // before the intent is launched.
                launchInputFragment.lifecycleScope.launchWhenCreated { launchInput(launcher, intent) }
            }
            else -> producerScope.close(RefusedPermissionError(message))
        }
        // This runs after both branches, so refusals are tracked too, with the already dismissed
        // dialog.
        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which)
    }
}
