/*
 * Base of the list pages. initView finds the RecyclerView, sets the layout manager and adapter,
 * and passes every list the view model publishes to the adapter. The optional refresh layout both
 * calls refresh() and mirrors showLoading. A scroll listener calls loadMore() at the bottom.
 * Observers use viewLifecycleOwner, so they end with the view, and a recreated view observes anew
 * without duplicates.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import adapter.listener.ItemClickCallback
import com.fenlalin.shortplayforfree.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * Fragment showing the view model's list in the RecyclerView with id recyclerView of its layout.
 * A SwipeRefreshLayout with id refreshLayoutView, if present, refreshes the list; the next page
 * is loaded when the list is scrolled to its end.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), ItemClickCallback<T> {

    abstract val adapter: CommonAdapter<T>

    /**
     * The layout's SwipeRefreshLayout, or null when it has none.
     */
    var refreshLayout: SwipeRefreshLayout? = null

    /**
     * Set in initView; getRecyclerView() and recyclerView() throw if called earlier.
     */
    private lateinit var mRecyclerView: RecyclerView

    open val isAdEnabled: Boolean = true

    open val miniPlayerVisible: Boolean = true

    open fun shouldShowBanner(): Boolean = true

    open fun isLoadMoreEnabled(): Boolean = true

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.PAGE

    /**
     * Whether the next page loads by itself when the list reaches its end.
     */
    open fun isAutoLoad(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(requireContext())

    open fun configSpanSize(layoutManager: GridLayoutManager) {
    }

    fun getRecyclerView(): RecyclerView = mRecyclerView

    fun recyclerView(): RecyclerView = mRecyclerView

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Throws IllegalArgumentException when the layout has no view with id recyclerView.
        mRecyclerView = ViewCompat.requireViewById(view, R.id.recyclerView)
        val layoutManager = createLayoutManager()
        // GridLayoutManager extends LinearLayoutManager. Only a grid manager is passed to
        // configSpanSize, and that happens before it is attached.
        if (layoutManager is GridLayoutManager) {
            configSpanSize(layoutManager)
        }
        mRecyclerView.layoutManager = layoutManager
        mRecyclerView.adapter = adapter
        viewModel.listLiveData.observe(viewLifecycleOwner) { adapter.submitList(it) }

        refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        // The LiveData value is a nullable Boolean, and == true maps null to false.
        viewModel.showLoading.observe(viewLifecycleOwner) { refreshLayout?.isRefreshing = it == true }

        // All three checks must pass. For example, getLoadMoreType() returning NONE turns auto
        // loading off even when isLoadMoreEnabled() is true.
        if (isLoadMoreEnabled() && getLoadMoreType() != LoadMoreType.NONE && isAutoLoad()) {
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // dy > 0 is a downward scroll, and canScrollVertically(1) being false means
                    // the end is reached. A layout pass reports dy 0, so only a user scroll starts
                    // the next page. loadMore drops repeated calls while a page loads.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        viewModel.loadMore()
                    }
                }
            })
        }
    }
}
