package adapter.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class BindingClickListener(
    val adapter: BaseAdapter,
    val holder: BaseViewHolder<*>,
    val item: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The holder's binding root is the first argument and the clicked child the second, so
        // receivers can tell them apart.
        adapter.onItemClickListener?.onItemClick(holder.binding.root, v, item, holder.adapterPosition)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
