// Stand-in for the hjq Shape view library (com.hjq.shape.view.ShapeTextView): a plain AppCompatTextView; layouts
// give it its look with android:background.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Reads none of the hjq Shape library's own attributes, such as solid colour, corner radius and
 * stroke, from which the library's ShapeTextView builds its background; only the attributes
 * AppCompatTextView knows apply.
 */
open class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
