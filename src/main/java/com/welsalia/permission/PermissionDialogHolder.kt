/*
 * Checks the permissions first and, if any is missing, shows an explanation dialog held in dialog.
 * Its positive button adds a headless RequestFragment, which either asks the system or opens the
 * settings page of a special permission. When the user returns, every permission is checked again
 * and onGranted or onDenied runs.
 */
package com.welsalia.permission

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import toast.ToastUtils

/**
 * Asks for a permission with an explanation: the explanation dialog is shown first and held here
 * until the request is answered.
 */
object PermissionDialogHolder {

    /** The explanation of the request that is open, if any. */
    var dialog: Dialog? = null

    /**
     * Single-permission form: a denial shows deniedMsg as a toast.
     */
    fun request(
        activity: FragmentActivity,
        permission: String,
        rationale: String,
        deniedMsg: String,
        onGranted: () -> Unit
    ) {
        request(activity, listOf(permission), rationale, { ToastUtils.show(activity, deniedMsg) }, onGranted)
    }

    /** Setting a file as the call ringtone needs the system-settings permission. */
    fun request(fragment: Fragment, onGranted: () -> Unit) {
        // requireActivity throws if the fragment is not attached.
        request(
            fragment.requireActivity(),
            Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            onGranted
        )
    }

    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        rationale: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        // With nothing to ask, onGranted runs at once with no dialog. An empty list also lands
        // here, since all() is true for it.
        if (permissions.all { isGranted(activity, it) }) {
            onGranted()
            return
        }
        // Not cancelable, so back and outside taps cannot close it, and one of the two buttons
        // answers. Both buttons clear dialog first.
        dialog = AlertDialog.Builder(activity)
            .setTitle("权限申请")
            .setMessage(rationale)
            .setNegativeButton("取消") { _, _ ->
                dialog = null
                onDenied()
            }
            .setPositiveButton("去授权") { _, _ ->
                dialog = null
                ask(activity, permissions) { granted -> if (granted) onGranted() else onDenied() }
            }
            .setCancelable(false)
            .show()
    }

    /**
     * If any permission has a settings page, only the first such page opens, and the system dialog
     * is not shown for the rest.
     */
    private fun ask(activity: FragmentActivity, permissions: List<String>, answer: (Boolean) -> Unit) {
        val fragment = RequestFragment()
        fragment.permissions = permissions
        // Special permissions are granted on a system settings page, not in a dialog.
        fragment.settings = permissions.firstNotNullOfOrNull { settingsIntent(activity, it) }
        // Rechecks the whole list instead of reading a result map, since a settings page returns
        // no grants. The answer is true only if every permission now holds.
        fragment.onReturn = { answer(permissions.all { isGranted(activity, it) }) }
        // commitAllowingStateLoss does not throw if the activity has already saved its state.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    /**
     * WRITE_SETTINGS below API 23 and MANAGE_EXTERNAL_STORAGE below API 30 count as granted. The
     * first branch must stay ahead of the WRITE_SETTINGS fallback.
     */
    private fun isGranted(context: Context, permission: String): Boolean = when {
        permission == Manifest.permission.WRITE_SETTINGS && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ->
            Settings.System.canWrite(context)
        permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE ->
            Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()
        permission == Manifest.permission.WRITE_SETTINGS -> true
        else -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Null for ordinary runtime permissions, which then go to the system dialog. The package: URI
     * opens this app's page.
     */
    private fun settingsIntent(context: Context, permission: String): Intent? {
        val action = when {
            permission == Manifest.permission.WRITE_SETTINGS && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ->
                Settings.ACTION_MANAGE_WRITE_SETTINGS
            permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
            else -> return null
        }
        return Intent(action, Uri.parse("package:" + context.packageName))
    }

    /**
     * Headless fragment that asks the system for the permissions, or opens the settings page when
     * one is given, and reports when the user comes back.
     */
    class RequestFragment : Fragment() {
        /**
         * Set by ask() before the fragment is added. They are kept in no bundle, so a re-created
         * instance has its defaults.
         */
        internal var permissions: List<String> = emptyList()
        internal var settings: Intent? = null
        internal var onReturn: (() -> Unit)? = null

        /**
         * Registered as fields during construction, which the Activity Result API requires before
         * the fragment is created.
         */
        private val askSystem = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { returned() }
        private val openSettings = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { returned() }

        private fun returned() {
            onReturn?.invoke()
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Re-created after a process restart: the caller that waited is gone.
            if (onReturn == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            val page = settings
            // Launches only on a fresh create, so a restored fragment does not ask a second time.
            if (savedInstanceState == null) {
                if (page != null) openSettings.launch(page) else askSystem.launch(permissions.toTypedArray())
            }
        }
    }
}
