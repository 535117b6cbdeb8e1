package com.example.ringtonelibrary.moudle.utils

import com.welsalia.base.arch.list.ItemCallbackWithData

/**
 * A string has no separate identity, so both checks compare by value.
 */
class StringItemCallback : ItemCallbackWithData<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        val oldItem1 = oldItem as String
        val newItem1 = newItem as String
        return oldItem1 == newItem1
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        val oldItem1 = oldItem as String
        val newItem1 = newItem as String
        return oldItem1 == newItem1
    }
}
