// Stand-in for the hjq Shape view library (com.hjq.shape.view.ShapeButton): a plain AppCompatButton; layouts
// give it its look with android:background.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * Reads none of the hjq Shape library's own attributes, such as solid colour, corner radius and
 * stroke, from which the library's ShapeButton builds its background; only the attributes
 * AppCompatButton knows apply.
 */
open class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs)
