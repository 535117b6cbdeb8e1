/*
 * Forwards each touch on the listened view to the holder's item view and returns whether that view
 * consumed it.
 */
package com.example.ringtonelibrary.moudle.base

import android.view.MotionEvent
import android.view.View

import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ViewHolderTouchListener(
    val holder: BaseViewHolder<*>
) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        return holder.itemView.onTouchEvent(event)
    }
}
