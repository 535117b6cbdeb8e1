// Stand-in for the hjq Shape view library (com.hjq.shape.layout.ShapeFrameLayout): a plain FrameLayout; layouts
// give it its look with android:background.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Reads none of the hjq Shape library's own attributes, such as solid colour, corner radius and
 * stroke, from which the library's ShapeFrameLayout builds its background; only the attributes
 * FrameLayout itself knows apply.
 */
open class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
