package com.example.ringtonelibrary.moudle.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import adapter.listener.ItemClickCallback

class ItemClickListener(
    private val listener: ItemClickCallback<Any>,
    private val adapter: ListItemAdapter<Any>,
    private val holder: BaseViewHolder<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The position is read at click time, so the item matches the holder's current slot even
        // after the list has shifted. A holder without a position (just removed) ignores the tap.
        if (holder.adapterPosition == RecyclerView.NO_POSITION) return
        val item = adapter.getItem(holder.adapterPosition)
        val position = holder.adapterPosition
        listener.onItemClick(v, v, item, position)
        // Tracking runs after the listener, so an exception in the listener skips it.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
