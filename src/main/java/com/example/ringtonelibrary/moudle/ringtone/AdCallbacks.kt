package com.example.ringtonelibrary.moudle.ringtone

import adapter.listener.ItemClickCallback
import android.view.View
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import java.io.File

/**
 * kind picks the behaviour: 0 forwards File items to listener unchanged; any other value requires
 * listener to be a VestHomeFragment and data a TypeListBean.
 */
class AdCallbacks(val listener: ItemClickCallback, val kind: Int) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, data: Any, position: Int) {
        when (kind) {
            0 -> {
                val file = data as File
                listener.onItemClick(itemView, view, file, position)
            }
            else -> {
                val fragment = listener as VestHomeFragment
                val bean = data as TypeListBean
                val activityLauncher = com.welsalia.base.util.d(fragment)
                activityLauncher.c("item", bean)
                activityLauncher.b(VestRankDetailNewActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }
        }
    }
}
