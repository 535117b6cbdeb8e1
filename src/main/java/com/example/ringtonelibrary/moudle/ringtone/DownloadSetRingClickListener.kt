/*
 * Click handler for a download row's set-ring button, built around a kind switch over loosely
 * typed fields. The public constructor stores a VestDownloadAdapter and the row binding, and
 * onClick casts them back, passes the row's item to the adapter's setRingCallback, closes the
 * slide menu and reports the click to Sensors analytics.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.ringtonelibrary.databinding.ItemDownloadBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

// kind 0: the set-ring button of a download item.
class DownloadSetRingClickListener private constructor(
    val kind: Int,
    val adapter: RecyclerView.Adapter<*>,
    val position: Int,
    val data: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Any kind other than 0 does nothing, and the public constructor never produces one.
        when (kind) {
            0 -> {
                // Both casts hold because kind 0 comes only from the constructor taking a
                // VestDownloadAdapter and an ItemDownloadBinding.
                val downloadAdapter = adapter as VestDownloadAdapter
                val binding = data as ItemDownloadBinding

                // position is the value captured when the listener was built.
                val file = downloadAdapter.getItem(position)
                val setRingCallback = downloadAdapter.setRingCallback
                // A null setRingCallback skips the call, but the slide menu still closes.
                setRingCallback?.invoke(file)
                binding.leftSlide.close()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    /**
     * The only public constructor; it fixes kind to 0, so every instance built this way takes the
     * download branch.
     */
    constructor(adapter: VestDownloadAdapter, position: Int, binding: ItemDownloadBinding) : this(0, adapter, position, binding)
}
