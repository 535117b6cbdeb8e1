/*
 * A layout manager that keeps a list alive through adapter inconsistencies by swallowing them
 * during layout.
 */
package com.example.ringtonelibrary.moudle.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager that drops a layout pass instead of crashing when the adapter
 * changed under it ("Inconsistency detected" IndexOutOfBoundsException).
 */
class WrapContentLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
