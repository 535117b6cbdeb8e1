/*
 * Data-binding adapter that gives a RecyclerView a ListItemAdapter on the first bind and submits
 * the bound list on every bind.
 */
package com.example.ringtonelibrary.moudle.utils

import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.CommonAdapter

import adapter.listener.ItemClickCallback

@BindingAdapter(
    value = ["android:listitem", "android:data", "android:onItemClick"],
    requireAll = false
)
fun <T> RecyclerView.setAdapter(
    @LayoutRes itemRes: Int,
    data: List<T>?,
    listener: ItemClickCallback<T>?
) {
    var adapter = this.adapter as CommonAdapter<T>?
    if (adapter == null) {
        adapter = ListItemAdapter(
            itemRes,
            listener,
            ItemDiffCallback()
        )
        this.adapter = adapter
    }
    adapter.submitList(data)
}
