package adapter.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ItemClickListener(
    val adapter: BaseAdapter,
    val holder: BaseViewHolder<*>,
    val item: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The same view goes in as both root and clicked view. The position is read at click time,
        // so it can be NO_POSITION (-1) if the holder is detached.
        adapter.onItemClickListener?.onItemClick(v, v, item, holder.adapterPosition)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
