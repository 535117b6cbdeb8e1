package adapter.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class BindingLongClickListener(
    val adapter: BaseAdapter,
    val holder: BaseViewHolder<*>,
    val item: Any
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        // The binding root is passed as root and the pressed view second. Returning false doesn't
        // consume the event.
        adapter.onItemLongClickListener?.onItemLongClick(holder.binding.root, v!!)
        return false
    }
}
