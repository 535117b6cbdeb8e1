/*
 * Two diff strategies for the app's list adapters: beans are matched by id, and plain items by
 * equality.
 */
package com.example.ringtonelibrary.moudle.utils

import com.welsalia.base.arch.list.ItemCallbackWithData

/**
 * The diff of the id beans (RingDataBean, VideoBean, TypeListBean): same id = same item.
 */
@Suppress("UNCHECKED_CAST")
fun <T> itemCallbackWithData(): ItemCallbackWithData<T> = IdItemCallback() as ItemCallbackWithData<T>

/**
 * The diff of the plain list items (labels, rank types): compared by equals.
 */
class ItemDiffCallback : ItemCallbackWithData<Any>() {
    // Because both checks use ==, an item that is not equal to its old version is treated as
    // removed and inserted, never as changed in place.
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
