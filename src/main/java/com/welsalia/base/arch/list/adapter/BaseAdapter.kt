/*
 * Lets the click listeners reach an adapter's callbacks without knowing its item type.
 * CommonAdapter implements it.
 */
package com.welsalia.base.arch.list.adapter

import adapter.listener.ItemClickCallback
import adapter.listener.LongClickCallback

/**
 * What the row click listeners (adapter.listener) need from an adapter.
 */
interface BaseAdapter {
    var onItemClickListener: ItemClickCallback<Any?>?
    var onItemLongClickListener: LongClickCallback<*>?
    var clickCallback: ClickCallback?

    fun interface ClickCallback {
        fun onClick()
    }
}
