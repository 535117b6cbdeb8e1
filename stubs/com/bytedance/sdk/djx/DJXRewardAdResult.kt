// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): result of a reward ad.
package com.bytedance.sdk.djx

/** isVerify: the viewer earned the reward, so the episode is unlocked. */
class DJXRewardAdResult(val isVerify: Boolean)
