/*
 * Tests PermissionDialogHolder.request on a bare FragmentActivity. Each request first shows an
 * explanation dialog, held in PermissionDialogHolder.dialog, and only its positive button goes on
 * to the system. For a runtime permission that means a permission request whose result the test
 * feeds back by hand. For WRITE_SETTINGS it means the system settings page started for a result,
 * and the app-op decides the outcome. The counter ran shows how often the grant action has run, so
 * every refusal must leave it unchanged.
 */
package com.welsalia.permission

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.AppOpsManager
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.setAppOp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * The explanation comes before the system is asked; a refusal (in the explanation, in the system
 * dialog, on the settings page) shows the message, a grant runs the action.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionDialogHolderTest {

    private fun newActivity() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * activity and ran are vars because the runtime test moves to a new activity part way through
     * and the counter carries on across all requests.
     */
    private var activity = newActivity()
    private var ran = 0

    /** Asks for [permission]; the explanation must be on screen and the system not asked yet. */
    private fun ask(permission: String): AlertDialog {
        // Every request uses the same two messages and action, so the toast and counter checks
        // below hold for all of them.
        PermissionDialogHolder.request(activity, permission, "需要权限", "您拒绝了权限", { ran++ })
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("需要权限", shadowOf(dialog).message)
        assertSame(dialog, PermissionDialogHolder.dialog)
        assertEquals(0, ran)
        return dialog
    }

    private fun go(dialog: AlertDialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun refusedWithMessage() {
        assertEquals("您拒绝了权限", ShadowToast.getTextOfLatestToast())
        assertEquals(0, ran)
        // Clearing the toasts makes the next refusal check see only a toast shown after this
        // point.
        ShadowToast.reset()
    }

    @Test
    fun runtimePermission() {
        val phone = Manifest.permission.READ_PHONE_STATE
        ask(phone).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        // A refusal in the explanation never reaches the system: no permission request was made.
        assertNull(shadowOf(activity).lastRequestedPermission)
        refusedWithMessage()

        go(ask(phone))
        var request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(phone), request.requestedPermissions.toList())
        // The test calls onRequestPermissionsResult itself with the request's own code; a denial
        // must give the refusal toast and leave ran at 0.
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(phone), intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        refusedWithMessage()

        // The system answers one request per page: the next one on a new page.
        activity = newActivity()
        go(ask(phone))
        request = shadowOf(activity).lastRequestedPermission
        // The permission is granted in the shadow application as well as reported granted, so the
        // next request finds it already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(phone)
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(phone), intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertEquals(1, ran)

        // Granted already: the action at once, no explanation.
        ShadowAlertDialog.reset()
        PermissionDialogHolder.request(activity, phone, "需要权限", "您拒绝了权限", { ran++ })
        assertEquals(2, ran)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun systemSettingsPermission() {
        val settings = Manifest.permission.WRITE_SETTINGS
        setAppOp(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ERRORED)
        go(ask(settings))
        var page = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, page.intent.action)
        // The settings page returns RESULT_CANCELED in both rounds, and the outcome comes from the
        // WRITE_SETTINGS app-op: MODE_ERRORED gives the refusal, MODE_ALLOWED runs the action.
        shadowOf(activity).receiveResult(page.intent, Activity.RESULT_CANCELED, null)
        idle()
        refusedWithMessage()

        go(ask(settings))
        page = shadowOf(activity).nextStartedActivityForResult
        setAppOp(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ALLOWED)
        shadowOf(activity).receiveResult(page.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(1, ran)
    }
}
