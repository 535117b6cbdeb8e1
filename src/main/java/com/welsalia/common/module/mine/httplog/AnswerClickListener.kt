/*
 * On click, sends a headset-hook press through CallHelper, removes CallHelper's overlay view from
 * the window manager, then reports the click.
 */
package com.welsalia.common.module.mine.httplog

import android.content.Context
import android.view.View
import android.view.WindowManager
import call.helper.CallHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * The answer button of the call-show overlay: a short headset-hook press answers the ringing
 * call, then the overlay goes.
 */
class AnswerClickListener(
    private val type: Int,
    private val context: Context,
    private val windowManager: WindowManager?
) : View.OnClickListener {
    override fun onClick(view: View) {
        CallHelper.sendHeadsetHook(context, true)
        // With a null window manager the overlay stays on screen.
        windowManager?.removeView(CallHelper.overlayView)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
