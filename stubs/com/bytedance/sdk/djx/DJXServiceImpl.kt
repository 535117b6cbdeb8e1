// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): the service computed from the
// catalogue; favourites, history and unlocked episodes are kept in the app's SharedPreferences.
package com.bytedance.sdk.djx

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.json.JSONObject

internal class DJXServiceImpl(context: Context, catalogue: JSONObject) : IDJXService {
    private val prefs = context.getSharedPreferences("djx_sdk", Context.MODE_PRIVATE)
    private val main = Handler(Looper.getMainLooper())
    private val categories: List<String>
    internal val dramas: List<DJXDrama>

    init {
        val cats = catalogue.getJSONArray("categories")
        categories = List(cats.length()) { cats.getString(it) }
        val list = catalogue.getJSONArray("dramas")
        dramas = List(list.length()) {
            val d = list.getJSONObject(it)
            DJXDrama(
                d.getLong("id"), d.getString("title"), d.getString("type"), d.getString("cover"),
                d.getInt("total"), d.getInt("free"), d.optString("icp").ifEmpty { null }, d.getString("desc")
            )
        }
    }

    fun drama(id: Long) = dramas.firstOrNull { it.id == id }

    private fun ids(key: String) = prefs.getString(key, "")!!.split(',').filter { it.isNotEmpty() }

    private fun put(key: String, values: List<Any>) = prefs.edit().putString(key, values.joinToString(",")).apply()

    fun isFavor(id: Long) = id.toString() in ids("favor")

    fun setFavor(id: Long, favor: Boolean) =
        put("favor", (if (favor) listOf(id.toString()) else emptyList()) + (ids("favor") - id.toString()))

    /** History entries are "id:episode", the most recent first. */
    fun recordHistory(id: Long, index: Int) =
        put("history", listOf("$id:$index") + ids("history").filter { it.substringBefore(':') != id.toString() })

    fun isUnlocked(id: Long, index: Int) = index.toString() in ids("unlock_$id")

    fun unlock(id: Long, index: Int) = put("unlock_$id", ids("unlock_$id") + index.toString())

    private fun post(callback: IDJXService.IDJXCallback, block: () -> Any) {
        main.post {
            runCatching(block).fold({ callback.onSuccess(it, null) }, { callback.onError(DJXError(-1, it.message ?: "$it")) })
        }
    }

    /** Page (1-based) of count items from the list made by all, with the paging facts. */
    private fun page(callback: IDJXService.IDJXCallback, all: () -> List<Any>, page: Int, count: Int) {
        main.post {
            val list = all()
            val from = ((page - 1) * count).coerceIn(0, list.size)
            val to = (from + count).coerceIn(from, list.size)
            callback.onSuccess(list.subList(from, to).toList(), DJXOthers(to < list.size, list.size))
        }
    }

    override fun requestDramaCategoryList(callback: IDJXService.IDJXCallback) = post(callback) { categories }

    override fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXService.IDJXCallback) =
        page(callback, { dramas.filter { it.type == category }.map { it.copy() } }, page, count)

    override fun requestAllDrama(page: Int, count: Int, callback: IDJXService.IDJXCallback) =
        page(callback, { dramas.map { it.copy() } }, page, count)

    override fun searchDrama(query: String, page: Int, count: Int, callback: IDJXService.IDJXCallback) =
        page(callback, { dramas.filter { it.title.contains(query) }.map { it.copy() } }, page, count)

    override fun getFavorList(page: Int, count: Int, callback: IDJXService.IDJXCallback) =
        page(callback, { ids("favor").mapNotNull { drama(it.toLong())?.copy() } }, page, count)

    override fun favorDrama(id: Long, favor: Boolean, callback: IDJXService.IDJXCallback) = post(callback) {
        checkNotNull(drama(id)) { "drama $id not found" }
        setFavor(id, favor)
        favor
    }

    override fun getDramaHistory(page: Int, count: Int, callback: IDJXService.IDJXCallback) =
        page(callback, {
            ids("history").mapNotNull { entry ->
                drama(entry.substringBefore(':').toLong())?.copy(index = entry.substringAfter(':').toInt())
            }
        }, page, count)

    override fun clearDramaHistory(callback: IDJXService.IDJXCallback) = post(callback) {
        put("history", emptyList())
        emptyList<DJXDrama>()
    }
}
