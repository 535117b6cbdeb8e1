/*
 * Connects a list's item click to one of two outcomes: with kind 0 it relays File clicks to the
 * wrapped listener, and with any other kind it opens the rank detail page for a TypeListBean
 * through ActivityLauncher.
 */
package com.example.ringtonelibrary.moudle.ringtone

import adapter.listener.ItemClickCallback
import android.view.View
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.welsalia.base.util.ActivityLauncher
import java.io.File

/**
 * kind picks the behaviour: 0 forwards File items to listener unchanged; any other value requires
 * listener to be a VestHomeFragment and data a TypeListBean.
 */
class FileOrRankItemClickCallback(val listener: ItemClickCallback<Any>, val kind: Int) : ItemClickCallback<Any> {
    override fun onItemClick(itemView: View, view: View, data: Any, position: Int) {
        when (kind) {
            0 -> {
                // Data that is not a File throws ClassCastException here.
                val file = data as File
                listener.onItemClick(itemView, view, file, position)
            }
            else -> {
                // When kind is not 0, both casts throw ClassCastException unless listener is a
                // VestHomeFragment and data a TypeListBean.
                val fragment = listener as VestHomeFragment
                val bean = data as TypeListBean
                val activityLauncher = ActivityLauncher(fragment)
                // The bean goes in under "item", the same key RankItemClickCallback uses for the
                // rank detail page.
                activityLauncher.putExtra("item", bean)
                activityLauncher.startFragmentByName(VestRankDetailNewActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }
        }
    }
}
