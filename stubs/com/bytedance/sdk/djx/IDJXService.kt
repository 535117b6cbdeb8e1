// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): the data service. Results come
// from the catalogue (djx_catalogue.json) and the app storage; each callback runs later on the main
// thread. Pages are 1-based.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

interface IDJXService {
    /** Result: List<String>, the categories in catalogue order. */
    fun requestDramaCategoryList(callback: IDJXCallback)

    /** Result: List<DJXDrama> of the category. */
    fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXCallback)

    /** Result: List<DJXDrama>, the whole catalogue in its order (the hot rank). */
    fun requestAllDrama(page: Int, count: Int, callback: IDJXCallback)

    /** Result: List<DJXDrama> whose title contains query. */
    fun searchDrama(query: String, page: Int, count: Int, callback: IDJXCallback)

    /** Result: List<DJXDrama>, the most recently favoured first. */
    fun getFavorList(page: Int, count: Int, callback: IDJXCallback)

    /** Result: Boolean, the drama's new favour state; an unknown id gives onError. */
    fun favorDrama(id: Long, favor: Boolean, callback: IDJXCallback)

    /** Result: List<DJXDrama>, the most recent first, index = the last watched episode. */
    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback)

    /** Result: List<DJXDrama>, the history left, i.e. empty. */
    fun clearDramaHistory(callback: IDJXCallback)

    interface IDJXCallback {
        fun onSuccess(t: Any?, others: DJXOthers?)

        fun onError(error: DJXError)
    }
}
