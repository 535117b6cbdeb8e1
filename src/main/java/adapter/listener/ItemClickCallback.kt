/*
 * Row-click callback that works as a Kotlin lambda; `in T` lets a handler of a supertype serve
 * rows of any subtype.
 */
package adapter.listener

import android.view.View

/**
 * Click on a list row. itemView is the row's root view and view the view that was clicked; the
 * plain item listener passes the same view for both.
 */
fun interface ItemClickCallback<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
