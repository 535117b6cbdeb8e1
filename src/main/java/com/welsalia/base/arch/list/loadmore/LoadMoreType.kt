/*
 * Returned by BaseListFragment.getLoadMoreType(); NONE turns off automatic loading.
 */
package com.welsalia.base.arch.list.loadmore

/**
 * NONE: the list is one page. PAGE: further pages are requested by page number.
 */
enum class LoadMoreType {
    NONE,
    PAGE
}
