package adapter.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener(
    val adapter: BaseAdapter,
    val holder: BaseViewHolder<*>,
    val item: Any
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        // A null view throws here. Returning false leaves the event unconsumed, so a click can
        // still fire on release.
        adapter.onItemLongClickListener?.onItemLongClick(v!!, v)
        return false
    }
}
