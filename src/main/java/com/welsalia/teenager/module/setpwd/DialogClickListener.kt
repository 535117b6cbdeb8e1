/*
 * Routes dialog and page clicks by action code and reads its two untyped arguments according to
 * that code. Code 0 drives a three-step password change by tag: step 1 opens the common input
 * screen as type 2, step 2 reopens it as type 3 carrying the entered password, and step 3 saves
 * the password and queues a success tip. The other codes close a dialog after a callback, download
 * a ringtone, or end the call overlay. Each click is reported to the tracking helper last.
 */
package com.welsalia.teenager.module.setpwd

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import call.helper.CallHelper
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.util.PendingMessages
import com.welsalia.teenager.TeenagerSettings
import com.example.ringtonelibrary.moudle.ringtone.PlayFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.ExceptionFormatter
import logging.Logger
import toast.ToastUtils

/**
 * The two args change meaning with action: 0 takes a tag and fragment, 1 a callback and dialog, 2
 * a PlayFragment and its page's view, else a Context and WindowManager.
 */
class DialogClickListener(
    private val action: Int,
    private val firstArg: Any?,
    private val secondArg: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val actionTag = firstArg as Int?
                val fragment = secondArg as AhzyTeenagerInputPwdCommonFragment
                // A null or unknown tag does nothing beyond tracking.
                when (actionTag) {
                    1 -> {
                        val launcher = ActivityLauncher(fragment)
                        launcher.putExtra("type", 2)
                        launcher.start(AhzyTeenagerInputPwdCommonFragment::class.java, "2")
                    }

                    2 -> {
                        val pwd = fragment.mViewBinding.verifyCode.text.toString()
                        val launcher = ActivityLauncher(fragment)
                        // Carries the password typed at this step into the next launch.
                        launcher.putExtra("pwd", pwd)
                        launcher.putExtra("type", 3)
                        launcher.start(AhzyTeenagerInputPwdCommonFragment::class.java, "3")
                    }

                    3 -> {
                        val pwd = fragment.mViewBinding.verifyCode.text.toString()
                        TeenagerSettings.pwd = pwd
                        // Queues the success tip as a bundle under the key "tips" instead of
                        // showing it here.
                        PendingMessages.postMessage(bundleOf("tips" to "密码修改成功"))
                    }
                }
            }

            1 -> {
                val dismissAction = firstArg as (() -> Any?)?
                val dialog = secondArg as Dialog?
                dismissAction?.invoke()
                dialog?.dismiss()
            }

            2 -> {
                val playFragment = firstArg as PlayFragment
                val pageView = secondArg as View
                val hasUrl =
                    playFragment.viewModel.ringData?.audiourl?.startsWith("http") == true
                // Only a remote "http" URL is downloaded. Anything else, including missing data,
                // is treated as already local and gets a toast.
                if (hasUrl) {
                    try {
                        playFragment.downloadRingtone(
                            pageView.context,
                            playFragment.viewModel.ringData!!,
                            PlayFragment.DownloadToastAction(pageView, playFragment)
                        )
                    } catch (e: Exception) {
                        // Failures are logged instead of thrown, so the click still reaches
                        // tracking.
                        Logger.instance.log(ExceptionFormatter.format(e, StringBuilder("error.msg==>>")))
                    }
                } else {
                    ToastUtils.show(playFragment, "已经下载到本地啦，请勿重复下载~")
                }
            }
            else -> {
                val context = firstArg as Context
                val windowManager = secondArg as WindowManager?
                CallHelper.sendHeadsetHook(context, false)
                windowManager?.removeView(CallHelper.overlayView)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
