package com.example.ringtonelibrary.moudle.base

import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

import toast.ToastUtils

/**
 * type 0: target is the item view and payload the finished ringtone.
 */
class CallbackRunnable(val type: Int, val target: Any, val payload: Any) : Runnable {
    override fun run() {
        // Type 0 shows a completion toast; no other type is built.
        when (type) {
            0 -> {
                val view = target as View
                val item = payload as RingDataBean
                ToastUtils.show(view.context, "${item.title}下载完成")
            }
        }
    }
}
