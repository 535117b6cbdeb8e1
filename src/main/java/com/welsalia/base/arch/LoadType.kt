/*
 * Passed from BaseListViewModel's load to onDataLoaded.
 */
package com.welsalia.base.arch

/**
 * Why a page of a list was loaded: REFRESH replaces the list, LOAD_MORE appends to it.
 */
enum class LoadType {
    REFRESH,
    LOAD_MORE
}
