/*
 * Paging state for list pages. refresh() and loadMore() both go through load, which runs loadData
 * in viewModelScope, keeps page and showLoading current, and passes the result to onDataLoaded.
 * onDataLoaded owns rows, sets noMore and publishes a copy. Only one load runs at a time: refresh
 * cancels the running load, and loadMore returns while one is active.
 */
package com.welsalia.base.arch.list

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * View model of a paged list. loadData() loads the page given by page (0-based); refresh() starts
 * over from page 0 and loadMore() asks for the next page.
 */
abstract class BaseListViewModel<T> : BaseViewModel() {

    /**
     * Changed inside the launched coroutine, so it moves only once the load actually runs.
     */
    var page: Int = 0

    private val rows = ArrayList<T>()

    val dataList: List<T>
        get() = rows

    /**
     * A copy of dataList, set after every load.
     */
    val listLiveData = MutableLiveData<List<T>>()

    /**
     * True while a load runs.
     */
    val showLoading = MutableLiveData(false)

    private var loadJob: Job? = null

    // An empty page means there is nothing more to load until the next refresh.
    private var noMore = false

    open suspend fun loadData(): List<T>? = null

    fun refresh() {
        loadJob?.cancel()
        load(LoadType.REFRESH)
    }

    fun loadMore() {
        if (loadJob?.isActive == true || noMore) {
            return
        }
        load(LoadType.LOAD_MORE)
    }

    // Dispatchers.Main, not Main.immediate: the load starts after the caller returns, so a
    // subclass may call refresh() while it is still being constructed.
    private fun load(loadType: LoadType) {
        loadJob = viewModelScope.launch(Dispatchers.Main) {
            // Example: after pages 0 to 2, loadMore sets page to 3. If loadData throws, the catch
            // below sets it back to 2, and the next loadMore asks for 3 again.
            page = if (loadType == LoadType.REFRESH) 0 else page + 1
            showLoading.value = true
            try {
                val list = loadData()
                onDataLoaded(list, loadType)
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled load, such as one replaced by refresh(), ends as
                // cancelled instead of being logged as a failure.
                throw e
            } catch (e: Exception) {
                // A failed load keeps the rows shown so far; a failed next page is asked again.
                if (loadType == LoadType.LOAD_MORE) {
                    page--
                }
                Log.e("BaseListViewModel", "load failed", e)
            } finally {
                showLoading.value = false
            }
        }
    }

    open fun onDataLoaded(dataList: List<T>?, loadType: LoadType) {
        if (loadType == LoadType.REFRESH) {
            rows.clear()
        }
        dataList?.let { rows.addAll(it) }
        // Null and empty both stop paging. A later refresh that returns rows clears the flag
        // again.
        noMore = dataList.isNullOrEmpty()
        // A new list instance each time, because ListAdapter ignores a submitted list that is the
        // same instance as its current one.
        listLiveData.value = ArrayList(rows)
    }
}
