// Stand-in for the hjq Shape view library (com.hjq.shape.view.ShapeEditText): a plain AppCompatEditText; layouts
// give it its look with android:background.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Reads none of the hjq Shape library's own attributes, such as solid colour, corner radius and
 * stroke, from which the library's ShapeEditText builds its background; only the attributes
 * AppCompatEditText knows apply.
 */
open class ShapeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
