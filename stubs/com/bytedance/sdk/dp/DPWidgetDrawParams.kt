// Stand-in for the older content feed SDK (com.bytedance.sdk.dp): settings of the little-video feed.
package com.bytedance.sdk.dp

import android.view.View

/**
 * Chainable settings; adOffset, drawContentType, drawChannelType and adListener are taken but
 * ignored by the stand-in.
 */
class DPWidgetDrawParams private constructor() {
    internal var hideFollow = false
    internal var hideChannelName = false
    internal var hideClose = false
    internal var closeListener: View.OnClickListener? = null
    internal var listener: IDPDrawListener? = null

    fun adOffset(offset: Int) = this
    fun drawContentType(type: Int) = this
    fun drawChannelType(type: Int) = this
    fun hideFollow(hide: Boolean) = apply { hideFollow = hide }
    fun hideChannelName(hide: Boolean) = apply { hideChannelName = hide }

    /** The close button calls listener, or without one goes back in the activity. */
    fun hideClose(hide: Boolean, listener: View.OnClickListener?) = apply {
        hideClose = hide
        closeListener = listener
    }

    fun listener(listener: IDPDrawListener?) = apply { this.listener = listener }
    fun adListener(listener: IDPAdListener?) = this

    companion object {
        @JvmStatic
        fun obtain() = DPWidgetDrawParams()
    }
}
