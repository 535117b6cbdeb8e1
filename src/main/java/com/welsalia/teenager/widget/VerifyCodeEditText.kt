/*
 * An EditText whose own text is hidden (transparent colour, no cursor, no background) and drawn
 * again by onDraw as one square per digit. A length filter caps the text at four characters. After
 * every change the watcher calls the listener, calls it again when the code is complete, and
 * redraws.
 */
package com.welsalia.teenager.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Code box for the 4-digit teenager password: one square per digit, the typed digits drawn in
 * the squares.
 */
class VerifyCodeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    interface OnVerifyCodeChangedListener {
        /** Every change of the text. */
        fun onVerifyCodeChanged(s: Editable)

        /** The code is complete. */
        fun onVerifyCodeInput(s: Editable)
    }

    private val count = 4
    private var listener: OnVerifyCodeChangedListener? = null
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = Color.parseColor("#999999")
    }
    private val digitPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        textSize = 24 * resources.displayMetrics.scaledDensity
    }

    init {
        filters = arrayOf(InputFilter.LengthFilter(count))
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        isCursorVisible = false
        setTextColor(Color.TRANSPARENT)
        background = null
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                listener?.onVerifyCodeChanged(s)
                // Here count is the class field, 4, not a callback parameter. A listener that
                // clears the text re-enters this method.
                if (s.length == count) listener?.onVerifyCodeInput(s)
                invalidate()
            }
        })
    }

    fun setOnVerifyCodeChangedListener(l: OnVerifyCodeChangedListener?) {
        listener = l
    }

    override fun onDraw(canvas: Canvas) {
        val gap = 12 * resources.displayMetrics.density
        // The squares share the width left after three gaps and never exceed the height. At width
        // 300 with a 36 px gap this gives (300 - 108) / 4 = 48.
        val side = minOf(height.toFloat(), (width - gap * (count - 1)) / count)
        // Any width left over is split evenly on both sides, which centres the row.
        val left0 = (width - side * count - gap * (count - 1)) / 2
        val top = (height - side) / 2
        val text = text?.toString() ?: ""
        for (i in 0 until count) {
            val left = left0 + i * (side + gap)
            // The square at index text.length, the next one to fill, is blue; with four digits
            // typed, no square is blue.
            boxPaint.color = Color.parseColor(if (i == text.length) "#2684FF" else "#999999")
            canvas.drawRect(left, top, left + side, top + side, boxPaint)
            if (i < text.length) {
                // Ascent is negative, so subtracting half of descent plus ascent centres the glyph
                // on the square's middle.
                val y = top + side / 2 - (digitPaint.descent() + digitPaint.ascent()) / 2
                canvas.drawText(text[i].toString(), left + side / 2, y, digitPaint)
            }
        }
    }
}
