/*
 * Wraps a ListAdapter and, while enableAdFlow returns true, inserts an AD_VIEW_TYPE slot after
 * every adInterval real rows. getDisplayPosition maps a real position to a display position, and
 * getRealPosition maps it back. Each call rechecks enableAdFlow, so the layout follows the
 * lambda's current answer. The observer registered in init passes the wrapped adapter's change
 * events on at remapped positions. View holders of every type, including AD_VIEW_TYPE, are created
 * by realAdapter. Ad slots are never bound.
 */
package com.example.ringtonelibrary.moudle.base

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

// View type of the ad placeholder items
internal const val AD_VIEW_TYPE = 3456

/**
 * adInterval must be positive, because every mapping divides by it while the ad flow is enabled.
 */
class AdFlowAdapter<T, VH : RecyclerView.ViewHolder>(
    val adInterval: Int,
    val realAdapter: ListAdapter<T, VH>,
    val enableAdFlow: () -> Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        // Without this observer, the RecyclerView would not see changes made to realAdapter. Only
        // start positions are remapped, and itemCount is passed on unchanged.
        realAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                notifyItemRangeChanged(getDisplayPosition(positionStart), itemCount)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                notifyItemRangeInserted(getDisplayPosition(positionStart), itemCount)
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                // One move is reported, between the two mapped positions; itemCount is not used.
                notifyItemMoved(getDisplayPosition(fromPosition), getDisplayPosition(toPosition))
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                notifyItemRangeRemoved(getDisplayPosition(positionStart), itemCount)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                super.onItemRangeChanged(positionStart, itemCount, payload)
                notifyItemRangeChanged(getDisplayPosition(positionStart), itemCount, payload)
            }
        })
    }

    fun getDisplayPosition(position: Int): Int {
        if (!enableAdFlow()) return position
        // Adds one slot for each full group of adInterval rows before this one. With adInterval 5,
        // real position 7 becomes 7 + 7 / 5 = 8.
        return position + position / adInterval
    }

    fun getRealPosition(position: Int): Int {
        if (!enableAdFlow()) return position
        // Inverse of getDisplayPosition for non-ad positions. With adInterval 5, display position
        // 8 gives 8 - 8 / 6 = 7.
        return position - position / (adInterval + 1)
    }


    /**
     * One ad slot after every adInterval real rows: with adInterval 5, 12 rows give 12 + 2 slots.
     */
    override fun getItemCount(): Int {
        if (!enableAdFlow()) return realAdapter.itemCount
        return realAdapter.itemCount + realAdapter.itemCount / adInterval
    }

    override fun getItemViewType(position: Int): Int {
        if (!enableAdFlow()) return realAdapter.getItemViewType(position)
        // With adInterval 5, the ad slots are display positions 5, 11, 17 and so on, the last of
        // each group of six.
        if ((position + 1) % (adInterval + 1) == 0 && position != 0) return AD_VIEW_TYPE
        return realAdapter.getItemViewType(getRealPosition(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // AD_VIEW_TYPE reaches realAdapter too, so it must build a holder for that type.
        return realAdapter.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Ad slots get no bind call and keep whatever realAdapter's holder shows.
        val type = getItemViewType(position)
        if (type != AD_VIEW_TYPE) {
            (realAdapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, getRealPosition(position))
        }
    }
}
