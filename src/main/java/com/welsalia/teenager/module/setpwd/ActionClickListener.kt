/*
 * Dispatches shared click handling for three screens chosen by the action code: 0 stores the
 * confirmed password and restarts the lock timer, 1 starts setting a ringtone behind a permission
 * request, and any other value starts a keyword search. The stored fragment is cast to the screen
 * type that code expects, so the action and the fragment must match or the cast throws. Every path
 * ends by reporting the click to the tracking helper.
 */
package com.welsalia.teenager.module.setpwd

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.teenager.TeenagerSettings
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.example.ringtonelibrary.moudle.ringtone.PlayFragment
import com.example.ringtonelibrary.moudle.ringtone.DownloadSetRingtoneAction
import com.example.ringtonelibrary.moudle.ringtone.VestSearchActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.File
import java.util.concurrent.TimeUnit
import toast.ToastUtils

class ActionClickListener(private val fragment: BaseFragment<*>, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val confirmFragment = fragment as AhzyTeenagerConfirmPwdFragment
                val pwd = confirmFragment.mViewBinding.verifyCode.text.toString()
                TeenagerSettings.pwdChanged().postValue(true)
                // The saved password is whatever text the input field holds, and no length check
                // happens here.
                TeenagerSettings.pwd = pwd
                TeenagerSettings.restartLockTimer()
                // The opened-mode screen launches only when at most one hour remains: TimeUnit
                // gives 3600, so 3599 or 3600 seconds launch it while 3601 does not.
                if (TeenagerSettings.remainingSeconds <= TimeUnit.HOURS.toSeconds(1)) {
                    ActivityLauncher(confirmFragment).start(
                        AhzyTeenagerOpenedFragment::class.java,
                        null
                    )
                }
            }

            1 -> {
                val playFragment = fragment as PlayFragment
                // True only for a non-null URL beginning with "http". A missing ringData or
                // audiourl counts as local and takes the else branch.
                val hasUrl =
                    playFragment.viewModel.ringData?.audiourl?.startsWith("http") == true
                if (hasUrl) {
                    PermissionDialogHolder.request(
                        playFragment.mViewBinding.tvRing.context as FragmentActivity,
                        Manifest.permission.WRITE_SETTINGS,
                        "为了设置来电铃声，我们需要申请修改手机系统设置权限",
                        "您拒绝了权限，相关功能将不可用",
                        DownloadSetRingtoneAction(
                            playFragment,
                            playFragment.mViewBinding.tvRing,
                            playFragment.viewModel.ringData!!
                        )
                    )
                } else {
                    val path = playFragment.viewModel.ringData?.audiourl
                    // With no audio URL the file is null and is passed on as null.
                    val file = path?.let { File(it) }
                    PermissionDialogHolder.request(
                        playFragment,
                        PlayFragment.SetRingtoneAction(file, playFragment)
                    )
                }
            }

            else -> {
                val activity = fragment as VestSearchActivity
                // An empty typed input falls back to the hot word, while a null input stays null:
                // input "" with hot word "rain" gives "rain".
                val keyword =
                    activity.viewModel.inputLiveData.value?.ifEmpty { activity.viewModel.hotWordLiveData.value }
                if (keyword.isNullOrEmpty()) {
                    ToastUtils.show(activity, "请输入关键字搜索")
                    // Tracking happens here because the early return skips the final tracking
                    // call.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return
                }

                activity.viewModel.showLoading.value = true
                activity.viewModel.refresh()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
