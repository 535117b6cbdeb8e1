/*
 * Sets a video as the live wallpaper when clicked. The url is stored under
 * AppWallpaperService.URL_KEY, then the system live wallpaper picker is asked to preview
 * AppWallpaperService. If the picker cannot start, the error is logged and a toast is shown.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import com.example.ringtonelibrary.moudle.base.AppWallpaperService
import com.example.ringtonelibrary.moudle.utils.resolveContext
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.PrefsStore
import toast.ToastUtils
import logging.Logger

class SettingWallpaperClickListener(
    val fragment: VestVideoDetailItemFragment,
    val url: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The url is saved before the intent is sent, so it stays stored even when the picker
        // fails to open.
        PrefsStore.putString(fragment.resolveContext(), AppWallpaperService.URL_KEY, url)
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            .putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(fragment.resolveContext(), AppWallpaperService::class.java)
            )
        // Catching Exception covers ActivityNotFoundException, which is thrown when no app handles
        // ACTION_CHANGE_LIVE_WALLPAPER.
        try {
            fragment.startActivity(intent, null)
        } catch (e: Exception) {
            Logger.instance.error(e)
            ToastUtils.show(fragment.resolveContext(), "您的设备无法应用壁纸，可能不支持 Android 动态壁纸。")
        }
        // This runs after the try block, so the click is tracked whether or not the picker opened.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
