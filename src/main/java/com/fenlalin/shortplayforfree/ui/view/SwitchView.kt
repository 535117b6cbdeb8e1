/*
 * Custom view with all drawing in onDraw and its state in opened; setOpened is the one place that
 * changes the state and requests a redraw, and a click goes either to the listener or straight to
 * setOpened.
 */
package com.fenlalin.shortplayforfree.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * An on/off switch: a rounded track (green when open, grey when closed) with a white knob at the
 * matching end. A tap asks the listener to toggle (it calls setOpened); without a listener the
 * switch toggles itself.
 */
class SwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnStateChangedListener {
        fun toggleToOn(view: SwitchView?)
        fun toggleToOff(view: SwitchView?)
    }

    private var opened = false
    private var listener: OnStateChangedListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    val isOpened: Boolean get() = opened

    init {
        // With a listener set, a click never changes the view itself; the switch stays as it is
        // until the listener calls setOpened.
        setOnClickListener {
            val l = listener
            when {
                l == null -> setOpened(!opened)
                opened -> l.toggleToOff(this)
                else -> l.toggleToOn(this)
            }
        }
    }

    fun setOpened(open: Boolean) {
        opened = open
        invalidate()
    }

    fun setOnStateChangedListener(listener: OnStateChangedListener?) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        // A 100 by 40 view gives r = 20: the knob centre sits at x 80 when open or x 20 when
        // closed, with radius 16.
        val r = h / 2
        paint.color = if (opened) Color.parseColor("#4CD964") else Color.parseColor("#CCCCCC")
        canvas.drawRoundRect(0f, 0f, width.toFloat(), h, r, r, paint)
        paint.color = Color.WHITE
        canvas.drawCircle(if (opened) width - r else r, r, r * 0.8f, paint)
    }
}
