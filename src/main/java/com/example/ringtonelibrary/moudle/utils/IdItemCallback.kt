/*
 * Diff callback for IIdBean items, where the same item means an equal id() and the same contents
 * means equals().
 */
package com.example.ringtonelibrary.moudle.utils

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.example.ringtonelibrary.data.bean.IIdBean

class IdItemCallback : ItemCallbackWithData<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Items that are not IIdBean throw ClassCastException.
        return (oldItem as IIdBean).id() == (newItem as IIdBean).id()
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return (oldItem as IIdBean) == (newItem as IIdBean)
    }
}
