/*
 * Click handler for a download row's delete button: it fetches the row's item from
 * VestDownloadAdapter by the position captured when it was built, passes it to the adapter's
 * optional delete callback, closes the row's slide menu and reports the click to Sensors
 * analytics.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.view.View
import com.example.ringtonelibrary.databinding.ItemDownloadBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Passes the row's item to deleteCallback, when one is set, and closes the row's slide menu either
 * way.
 */
class DownloadDeleteClickListener(
    val adapter: VestDownloadAdapter,
    val position: Int,
    val binding: ItemDownloadBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        val file = adapter.getItem(position)
        val deleteCallback = adapter.deleteCallback
        deleteCallback?.invoke(file)
        binding.leftSlide.close()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
