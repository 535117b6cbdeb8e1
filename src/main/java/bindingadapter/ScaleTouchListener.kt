/*
 * Gives pressed feedback by scaling the view around its pivot, with no animation; it can sit next
 * to an ordinary click listener.
 */
package bindingadapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the touched view to [scale] while pressed. Returns false so the click still fires.
 */
class ScaleTouchListener(private val scale: Float) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = scale
                v.scaleY = scale
            }
            // CANCEL also restores full size, so a press taken over by a scrolling parent does not
            // stay shrunk.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        return false
    }
}
