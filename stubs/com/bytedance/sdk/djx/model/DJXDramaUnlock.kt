// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): the unlock flow's types.
package com.bytedance.sdk.djx.model

/** MODE_COMMON: the SDK's own reward ad; MODE_SPECIFIC: the app's ad through showCustomAd. */
enum class DJXDramaUnlockAdMode { MODE_COMMON, MODE_SPECIFIC }

enum class DJXDramaUnlockMethod { METHOD_AD }

enum class DJXUnlockModeType { UNLOCKTYPE_DEFAULT, UNLOCKTYPE_CONTINUES }

/** What the app confirms in UnlockCallback.onConfirm: the episode (1-based) to unlock. */
class DJXDramaUnlockInfo(
    val dramaId: Long,
    val index: Int,
    val method: DJXDramaUnlockMethod,
    val autoUnlockNext: Boolean = false,
    val unlockType: DJXUnlockModeType = DJXUnlockModeType.UNLOCKTYPE_DEFAULT
)
