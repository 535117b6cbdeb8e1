/*
 * Forwards touches from the view it is attached to onto the holder's item view, returning whether
 * that view consumed them.
 */
package com.example.ringtonelibrary.moudle.base

import android.view.MotionEvent
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderTouchListener(val holder: BaseViewHolder<*>) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return holder.itemView.onTouchEvent(event)
    }
}
