// Stand-in for the TopOn ad SDK layer of the maker's framework (com.welsalia.topon): no ad is
// loaded or shown; every ad reports itself closed at once, a reward ad reports its reward first.
package com.welsalia.topon

import android.app.Activity
import android.content.Context

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }

    interface AdListener {
        fun onAdClose() {}
    }

    /** Placement ids handed over for preloading, by type. */
    private val preloaded = HashMap<AdType, MutableSet<String>>()

    fun preload(context: Context, ids: Array<String>, type: AdType) {
        preloaded.getOrPut(type) { LinkedHashSet() }.addAll(ids)
    }

    /** The first placement handed over for [type], "" when none was. */
    fun placementOf(type: AdType): String = preloaded[type]?.firstOrNull() ?: ""

    fun show(
        activity: Activity,
        type: AdType,
        placementId: String,
        scene: String,
        onReward: (() -> Unit)? = null,
        onClose: () -> Unit
    ) {
        if (type == AdType.REWARD) onReward?.invoke()
        onClose()
    }
}
