/*
 * Provides an item click callback that accepts clicks and acts on none of them.
 */
package com.example.ringtonelibrary.moudle.ringtone

import adapter.listener.ItemClickCallback
import android.view.View
import com.example.ringtonelibrary.data.bean.ring.TypeListBean

class EmptyItemClickCallback : ItemClickCallback<Any> {
    // Clicks on these items are ignored.
    override fun onItemClick(itemView: View, view: View, data: Any, position: Int) {
        // The cast throws ClassCastException if the clicked data is not a TypeListBean.
        val bean = data as TypeListBean
    }
}
