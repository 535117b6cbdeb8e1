/*
 * Bridges the SDK's drama entry event to the detail screen: stores the episode index and the
 * drama, passes the entry source, then opens the activity from the fragment's host.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import android.content.Context
import com.bytedance.sdk.djx.interfaces.IDJXDramaEnterDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity

/**
 * The feed's "enter drama" button: opens the drama's detail at the episode the feed showed.
 */
class DramaEnterDelegate(
    private val enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom,
    private val fragment: DramaFragment
) : IDJXDramaEnterDelegate {
    override fun onEnter(context: Context, drama: DJXDrama, index: Int) {
        // Writes the index onto the SDK's drama object itself, so the drama handed over carries
        // the feed's episode.
        drama.index = index
        DramaDetailActivity.selectedDrama = drama
        DramaDetailActivity.navigation.jumpParam(enterFrom)
        // Runs last, after selectedDrama and the jump parameter are already set.
        DramaDetailActivity.navigation.naviInto(fragment.requireActivity())
    }
}
