// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): extra result data and errors
// handed to IDJXService.IDJXCallback.
package com.bytedance.sdk.djx.model

/** Paging facts of a list result: whether a later page has items, and the size of the whole list. */
class DJXOthers(val hasMore: Boolean, val total: Int)

class DJXError(val code: Int, val msg: String) {
    override fun toString() = "DJXError($code, $msg)"
}
