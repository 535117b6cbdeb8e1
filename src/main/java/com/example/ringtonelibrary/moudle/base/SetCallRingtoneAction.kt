/*
 * A zero-argument function object for a ringtone row's set-as-call-ringtone action: invoking it
 * hands the row's view and item to the adapter's ItemActionListener.setCallRingtone.
 */
package com.example.ringtonelibrary.moudle.base

import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

class SetCallRingtoneAction(
    private val itemActionListener: NewRingtoneListAdapter.ItemActionListener,
    private val itemView: View,
    private val item: RingDataBean
) : () -> Unit {
    override fun invoke() {
        // The click is forwarded to the listener's setCallRingtone with this row's view and item.
        itemActionListener.setCallRingtone(itemView, item)
    }
}
