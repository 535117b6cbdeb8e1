package com.example.ringtonelibrary.moudle.base

import android.os.Handler
import android.os.Looper
import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

import java.io.File

class PlayRingtoneLambda(private val itemView: View, private val item: RingDataBean) : (File) -> Unit {
    override fun invoke(file: File) {
        // The downloaded file is not passed on. Only the item view and the item are posted to the
        // main thread.
        Handler(Looper.getMainLooper()).post(androidx.media3.exoplayer.audio.h_2(1, itemView, item))
    }
}
