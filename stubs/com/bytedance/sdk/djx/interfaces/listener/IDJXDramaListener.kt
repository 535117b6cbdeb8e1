// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): events of a feed or detail page.
package com.bytedance.sdk.djx.interfaces.listener

import android.view.View
import android.view.ViewGroup

/**
 * index is the 0-based page; info holds "drama_id" (Long), "title", "index" (episode, 1-based),
 * "total", "locked" (Boolean) and, on a detail page, "from" (the enter-from name).
 */
abstract class IDJXDramaListener {
    open fun onDJXPageChange(index: Int, info: MutableMap<String, Any>?) {}

    /** A view returned here is laid over the page. */
    open fun createCustomView(container: ViewGroup?, info: MutableMap<String, Any>?): View? = null
}
