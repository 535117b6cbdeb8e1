/*
 * Horizontal LinearLayout that opens a side menu by scrolling its own content instead of moving
 * its children, with touch interception deciding when a drag belongs to the row.
 */
package com.example.ringtonelibrary.moudle.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.View
import android.widget.LinearLayout
import kotlin.math.abs

/**
 * A row that slides left to show a menu: [contentLayout] fills the row's width, [menuLayout]
 * ([menuWidth] wide) sits beyond its right edge. A horizontal drag scrolls the row; on release it
 * snaps open or shut. [close] shuts it.
 */
class LeftSlideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var contentLayout: View? = null
    var menuLayout: View? = null
    /**
     * 160dp converted to pixels; at density 2.0 this is 320.
     */
    var menuWidth: Int = (160 * resources.displayMetrics.density).toInt()

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var lastX = 0f

    init {
        orientation = HORIZONTAL
    }

    fun close() = scrollTo(0, 0)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            // Recorded here as well, because when a child consumes the down event onTouchEvent
            // never sees it.
            MotionEvent.ACTION_DOWN -> { downX = ev.x; lastX = ev.x }
            // Once the finger moves more than touchSlop sideways from the down point, the row
            // takes the gesture from its children; taps and small moves stay with them.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) return true
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = event.x; lastX = event.x }
            MotionEvent.ACTION_MOVE -> {
                // Moving the finger left raises scrollX. Example: scrollX 100, lastX 200 and
                // event.x 150 give 150, which is then clamped to 0..menuWidth.
                val x = (scrollX + (lastX - event.x)).toInt().coerceIn(0, menuWidth)
                scrollTo(x, 0)
                lastX = event.x
            }
            // Snaps to whichever end is past the midpoint: with menuWidth 320, scrollX 170 opens
            // fully, while 150 or 160 closes.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                scrollTo(if (scrollX > menuWidth / 2) menuWidth else 0, 0)
        }
        return true
    }
}
