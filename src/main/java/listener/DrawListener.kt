/*
 * Passes only the feed's page changes to the callback, as the page index; every other drama event
 * keeps the base class behaviour.
 */
package listener

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.fenlalin.shortplayforfree.ui.fragment.DramaWidgetCallback

/** Page events of the recommend feed, passed to the feed's callback. */
class DrawListener(private val callback: DramaWidgetCallback) : IDJXDramaListener() {
    override fun onDJXPageChange(index: Int, info: MutableMap<String, Any>?) {
        callback.onPageChange(index)
    }
}
