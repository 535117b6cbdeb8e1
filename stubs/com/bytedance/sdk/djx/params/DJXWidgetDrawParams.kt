// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): settings of the drama draw feed.
package com.bytedance.sdk.djx.params

import android.view.View
import com.bytedance.sdk.djx.interfaces.IDJXDramaEnterDelegate
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig

/**
 * Chainable settings. The hide* flags and topDramaId shape the feed; adOffset, drawContentType,
 * drawChannelType, dramaFree, progressBarStyle and adListener are taken but ignored by the stand-in.
 */
class DJXWidgetDrawParams private constructor() {
    internal var hideChannelName = false
    internal var hideLikeButton = false
    internal var hideFavorButton = false
    internal var hideDramaInfo = false
    internal var hideDramaEnter = false
    internal var topDramaId = -1L
    internal var hideClose = false
    internal var closeListener: View.OnClickListener? = null
    internal var listener: IDJXDramaListener? = null
    internal var enterDelegate: IDJXDramaEnterDelegate? = null
    internal var detailConfig: DJXDramaDetailConfig? = null

    fun adOffset(offset: Int) = this
    fun drawContentType(type: Int) = this
    fun drawChannelType(type: Int) = this
    fun hideChannelName(hide: Boolean) = apply { hideChannelName = hide }
    fun hideLikeButton(hide: Boolean) = apply { hideLikeButton = hide }
    fun hideFavorButton(hide: Boolean) = apply { hideFavorButton = hide }
    fun hideDramaInfo(hide: Boolean) = apply { hideDramaInfo = hide }
    fun hideDramaEnter(hide: Boolean) = apply { hideDramaEnter = hide }
    fun dramaFree(free: Int) = this

    /** The drama shown first; -1 keeps the catalogue order. */
    fun topDramaId(id: Int) = apply { topDramaId = id.toLong() }
    fun progressBarStyle(style: Int) = this

    /** The close button calls listener, or without one goes back in the activity. */
    fun hideClose(hide: Boolean, listener: View.OnClickListener?) = apply {
        hideClose = hide
        closeListener = listener
    }

    fun listener(listener: IDJXDramaListener?) = apply { this.listener = listener }
    fun adListener(listener: IDJXAdListener?) = this

    /** With a delegate the enter button calls it; without one the SDK opens its own detail page. */
    fun setEnterDelegate(delegate: IDJXDramaEnterDelegate?) = apply { enterDelegate = delegate }
    fun detailConfig(config: DJXDramaDetailConfig?) = apply { detailConfig = config }

    companion object {
        @JvmStatic
        fun obtain() = DJXWidgetDrawParams()
    }
}
