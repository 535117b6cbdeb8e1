/*
 * Diff callback for String items, which treats two entries as the same item and the same contents
 * only when they are equal.
 */
package com.example.ringtonelibrary.moudle.utils

import com.welsalia.base.arch.list.ItemCallbackWithData

class StringItemCallback : ItemCallbackWithData<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return (oldItem as String) == (newItem as String)
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return (oldItem as String) == (newItem as String)
    }
}
