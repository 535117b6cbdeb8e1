package adapter.listener

import android.view.View

/**
 * root is the item's root view and v the view pressed. The plain item listener passes the same
 * view for both.
 */
interface LongClickCallback<T> {
    fun onItemLongClick(root: View, v: View)
}
