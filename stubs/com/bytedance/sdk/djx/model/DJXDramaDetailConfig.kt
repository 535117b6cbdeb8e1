// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): settings of a drama detail page.
package com.bytedance.sdk.djx.model

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener

/** freeSet: free episodes of the drama shown; -1 (or less) keeps the catalogue's own count. */
class DJXDramaDetailConfig private constructor(
    internal val mode: DJXDramaUnlockAdMode,
    internal val freeSet: Int,
    internal val unlockListener: IDJXDramaUnlockListener?
) {
    internal var listener: IDJXDramaListener? = null
    internal var adListener: IDJXAdListener? = null

    fun listener(listener: IDJXDramaListener?) = apply { this.listener = listener }

    fun adListener(listener: IDJXAdListener?) = apply { adListener = listener }

    companion object {
        @JvmStatic
        fun obtain(mode: DJXDramaUnlockAdMode, freeSet: Int, unlockListener: IDJXDramaUnlockListener?) =
            DJXDramaDetailConfig(mode, freeSet, unlockListener)
    }
}
