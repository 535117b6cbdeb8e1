// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): the app's way into a drama's
// detail from the feed's enter button.
package com.bytedance.sdk.djx.interfaces

import android.content.Context
import com.bytedance.sdk.djx.model.DJXDrama

fun interface IDJXDramaEnterDelegate {
    /** index: the episode (1-based) the feed showed. */
    fun onEnter(context: Context, drama: DJXDrama, index: Int)
}
