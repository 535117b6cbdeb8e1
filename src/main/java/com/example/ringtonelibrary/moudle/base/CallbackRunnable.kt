package com.example.ringtonelibrary.moudle.base

import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

import toast.ToastUtils

/**
 * type 0: target is the item view and payload the finished ringtone; otherwise a DRM event dispatch.
 */
class CallbackRunnable(val type: Int, val target: Any, val payload: Any) : Runnable {
    override fun run() {
        // Type 0 shows a completion toast. For any other type, the casts throw ClassCastException
        // if target or payload do not match the expected types.
        when (type) {
            0 -> {
                val view = target as View
                val item = payload as RingDataBean
                ToastUtils.show(view.context, "${item.title}下载完成")
            }
            else -> {
                val event = target as com.google.android.exoplayer2.drm.b.a_2
                (payload as com.google.android.exoplayer2.drm.b).E(event.a, event.b)
            }
        }
    }
}
