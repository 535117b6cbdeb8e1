/*
 * Builds, for a given AllCollectActivity, a no-argument action that sends one DJXSdk favorDrama
 * call with false for each selected followed drama. Each call gets its own FavorDramaCallback, but
 * all of them share the same counter and the same selected list.
 */
package com.fenlalin.shortplayforfree.ui.activity

import com.fenlalin.shortplayforfree.viewmodel.AllCollectViewModel
import com.fenlalin.shortplayforfree.viewmodel.FavorDramaCallback
import com.bytedance.sdk.djx.DJXSdk
import kotlin.jvm.internal.Ref
import toast.ToastUtils

val DeleteSelectedCollectsAction =
    { activity: AllCollectActivity ->
        {
            // The `as` cast throws ClassCastException if the activity's view model is not an
            // AllCollectViewModel.
            val vm = activity.requireViewModel() as AllCollectViewModel
            val allFollows = vm.followDramas.value
            // A null followDramas value makes the action do nothing at all.
            if (allFollows != null) {
                val selectedFollows = allFollows.filter { it.isSelect.value == true }
                if (selectedFollows.isEmpty()) {
                    ToastUtils.show(vm.app, "您还没有选择剧集")
                } else {
                    // 所有回调共用的计数
                    val count = Ref.IntRef()
                    selectedFollows.forEach { follow ->
                        DJXSdk.service().favorDrama(
                            follow.data.id,
                            false,
                            FavorDramaCallback(count, selectedFollows, vm)
                        )
                    }
                }
            }
            Unit
        }
    }
