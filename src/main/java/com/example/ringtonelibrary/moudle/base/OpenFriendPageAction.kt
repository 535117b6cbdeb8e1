/*
 * Captures the listener, the row view and the item, so the play dialog can hold a plain () ->
 * Unit.
 */
package com.example.ringtonelibrary.moudle.base

import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

class OpenFriendPageAction(
    private val itemActionListener: NewRingtoneListAdapter.ItemActionListener,
    private val itemView: View,
    private val item: RingDataBean
) : () -> Unit {
    override fun invoke() {
        // The play dialog's button is forwarded to the listener's openFriendPage with this row's
        // view and item.
        itemActionListener.openFriendPage(itemView, item)
    }
}
