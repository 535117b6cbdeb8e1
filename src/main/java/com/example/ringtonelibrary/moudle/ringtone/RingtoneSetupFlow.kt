/*
 * Asks for a sequence of permissions and, once all are granted, saves a ringtone file path. The
 * overlay, notification-listener and phone steps are chained so each one starts only after the one
 * before emits Unit. A refusal anywhere closes that step's flow with an error, which skips the
 * later steps and the save. The error handler logs the error and shows a toast, and the collector
 * at the end writes the path to preferences.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.service.NotificationMonitorService
import com.example.ringtonelibrary.service.RefusedPermissionError
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import logging.Logger
import com.welsalia.permission.PermissionDialogHolder
import util.PrefsStore
import toast.ToastUtils

/**
 * @Description: 来电秀设置流程。依次检查悬浮窗权限、通知监听权限与电话权限，全部通过后保存来电秀路径；通知监听服务判断见 [NotificationListenerCheck]。
 */
internal class RingtoneSetupFlow(
    private val activity: VestVideoSampleCallInActivity,
    private val context: Context,
    private val file: File
) {
    /** 来电秀设置入口：流式串联检查通过后保存路径，异常由 ErrorHandlerStep 处理。 */
    suspend fun run() {
        // flatMapConcat runs each step only after the step before emits a value. If a step fails,
        // catch passes the error to ErrorHandlerStep and stops the chain, so PathSaveCollector
        // never runs. A step that finishes without emitting also stops the chain, with no error.
        flowOf(Unit)
            .flatMapConcat { OverlayPermissionStep(activity, context)() }
            .flatMapConcat { NotificationPermissionStep(activity, context)() }
            .flatMapConcat { PhonePermissionStep(activity)() }
            .catch { ErrorHandlerStep(activity)(it) }
            .collect(PathSaveCollector(context, file, activity))
    }

    /** 悬浮窗权限步骤。 */
    private class OverlayPermissionStep(
        private val activity: VestVideoSampleCallInActivity,
        private val context: Context
    ) {
        /**
         * withContext(Main) only covers building the Flow object. The callbackFlow body is cold
         * and runs later, when the chain collects it.
         */
        suspend operator fun invoke(): Flow<Unit> = withContext(Dispatchers.Main) {
            OverlayPermissionRequest(activity, context)()
        }
    }

    /** 悬浮窗权限请求。 */
    private class OverlayPermissionRequest(
        private val activity: VestVideoSampleCallInActivity,
        private val context: Context
    ) {
        /**
         * The settings intent points at this package through a "package:" URI, so the overlay
         * screen opens for this app directly. All arguments are passed to awaitPermission inside
         * the producer.
         */
        operator fun invoke(): Flow<Unit> {
            val check = CanDrawOverlaysCheck(activity)
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:${context.packageName}")
            )
            val permissionTips = "为了显示来电秀，需要悬浮窗权限，若您允许，请在新页面中允许${context.getString(R.string.app_name)}"
            return callbackFlow {
                awaitPermission(
                    check,
                    activity.requireContext(),
                    permissionTips,
                    activity,
                    intent,
                    "您拒绝了悬浮窗权限，相关功能将不可用"
                )
            }
        }
    }

    /** 检查悬浮窗权限是否已授予。 */
    private class CanDrawOverlaysCheck(
        private val activity: VestVideoSampleCallInActivity
    ) : () -> Boolean {
        /**
         * The check is evaluated on the activity's context, which requireContext throws for if the
         * fragment is detached.
         */
        override fun invoke(): Boolean = android.provider.Settings.canDrawOverlays(activity.requireContext())
    }

    /** 通知权限步骤。 */
    private class NotificationPermissionStep(
        private val activity: VestVideoSampleCallInActivity,
        private val context: Context
    ) {
        suspend operator fun invoke(): Flow<Unit> = withContext(Dispatchers.Main) {
            NotificationPermissionRequest(activity, context)()
        }
    }

    /** 通知权限请求。 */
    private class NotificationPermissionRequest(
        private val activity: VestVideoSampleCallInActivity,
        private val context: Context
    ) {
        operator fun invoke(): Flow<Unit> {
            val check = NotificationListenerCheck(context)
            // The action is given as a raw string rather than a Settings constant.
            val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
            val permissionTips = "为了显示来电秀，需要通知权限，若您允许，请在新页面中允许${context.getString(R.string.app_name)}"
            return callbackFlow {
                awaitPermission(
                    check,
                    activity.requireContext(),
                    permissionTips,
                    activity,
                    intent,
                    "您拒绝了通知权限，相关功能将不可用"
                )
            }
        }
    }

    /** 检查通知监听服务是否已启用。 */
    private class NotificationListenerCheck(
        private val context: Context
    ) : () -> Boolean {
        /**
         * The secure setting holds the enabled listener components as one string. The check passes
         * only if both the package name and the service's canonical class name appear in it as
         * substrings.
         */
        override fun invoke(): Boolean {
            val enabledNotificationListeners =
                Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
            // When the setting is absent, getString returns null, and the check reports false
            // instead of throwing.
            return if (enabledNotificationListeners != null) {
                enabledNotificationListeners.contains(context.packageName) &&
                        enabledNotificationListeners.contains(NotificationMonitorService::class.java.canonicalName!!)
            } else {
                false
            }
        }
    }

    /** 电话权限步骤。 */
    private class PhonePermissionStep(private val activity: VestVideoSampleCallInActivity) {
        suspend operator fun invoke(): Flow<Unit> = withContext(Dispatchers.Main) {
            PhonePermissionFlow(activity)()
        }
    }

    /** 电话权限流（回调在 callbackFlow 内）。 */
    private class PhonePermissionFlow(private val activity: VestVideoSampleCallInActivity) {
        /**
         * The flow is built once, when this object is created. Each collection starts a new
         * permission request bound to that collection's ProducerScope.
         */
        val flow: Flow<Unit> = callbackFlow {
            PhonePermissionRequest(activity, this).request()
            // With no block, awaitClose keeps the producer suspended until the scope is closed,
            // either by the refusal callback or by cancelling the collector.
            awaitClose()
        }
        operator fun invoke() = flow
    }

    /** 电话权限请求（未授权时先展示说明弹窗，再发起权限请求；授权后由 PermissionGrantedCallback 发送结果）。 */
    private class PhonePermissionRequest(
        private val activity: VestVideoSampleCallInActivity,
        private val scope: ProducerScope<Unit>
    ) {
        fun request() {
            // Treating the activity as a Fragment works because the assignment compiles.
            // requireActivity then gives the host activity that the dialog holder needs.
            val fragment: Fragment = activity
            val permissions = listOf(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE)
            // The grant callback holds the same scope, so a grant emits into the flow collected by
            // the chain.
            val onGranted = PermissionGrantedCallback(scope)
            val description = "为了正常使用来电秀功能，我们需要申请获取您来电时手机状态的权限"
            // The explanation dialog appears only when a permission is still missing; a refusal
            // ends the step with RefusedPermissionError.
            PermissionDialogHolder.request(fragment.requireActivity(), permissions, description, {
                // Closing with a cause makes the collector of this flow throw
                // RefusedPermissionError, which reaches the catch in run.
                scope.close(RefusedPermissionError("您拒绝了赋予权限，相关功能将不可用"))
            }, onGranted)
        }
    }

    /** 权限通过后向 scope 发送单元。 */
    private class PermissionGrantedCallback(private val scope: ProducerScope<Unit>) : () -> Unit {
        override fun invoke() {
            // The send result is ignored, and the channel is not closed, so the flow stays open
            // after emitting.
            scope.trySendBlocking(Unit)
        }
    }

    /** 统一异常捕获与提示（日志 + RefusedPermissionError Toast）。 */
    private class ErrorHandlerStep(private val activity: VestVideoSampleCallInActivity) {
        /**
         * All errors are logged, but only refusals show a toast. The error is swallowed here, so
         * run returns normally either way.
         */
        operator fun invoke(it: Throwable) {
            Logger.e(it)
            if (it is RefusedPermissionError) {
                // The non-null assertion relies on every RefusedPermissionError built in this flow
                // being given a message.
                ToastUtils.showToast(activity, it.message!!)
            }
        }
    }

    /** 收集终点：全部检查通过后持久化路径并提示设置成功。 */
    private class PathSaveCollector(
        private val context: Context,
        private val file: File,
        private val activity: VestVideoSampleCallInActivity
    ) : kotlinx.coroutines.flow.FlowCollector<Unit> {
        /**
         * This runs once for each Unit that passes all three steps.
         */
        override suspend fun emit(value: Unit) {
            // The stored value is File.toString(), which is the path as the File was built, so a
            // relative File is saved unresolved.
            PrefsStore.putString(context, "call_show_path", file.toString())
            ToastUtils.showToast(activity, "设置来电秀成功")
        }
    }
}
