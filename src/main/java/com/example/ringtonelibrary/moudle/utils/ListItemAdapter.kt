/*
 * A generic CommonAdapter subclass in which only the row layout varies; the constructor fixes the
 * binding id, the click listener and the equality-based diff.
 */
package com.example.ringtonelibrary.moudle.utils

import adapter.listener.ItemClickCallback
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The adapter of `android:listitem` lists: one row layout, the item bound as variable 6, a tap on
 * a row goes to [listener].
 */
@Suppress("UNCHECKED_CAST")
class ListItemAdapter<T>(
    @LayoutRes private val itemRes: Int,
    listener: ItemClickCallback<T>?,
    diff: ItemDiffCallback
) : CommonAdapter<T>(6, 0, 0, 0, diff as DiffUtil.ItemCallback<T>, listener, null) {
    override fun getItemLayoutId(): Int = itemRes
}
