/*
 * Holds ad unit ids and the remote config key names for ad placements, plus getters that turn some
 * of those keys into counts. Each count getter first asks AppConfigUtil whether its key is enabled
 * and only then reads its value.
 */
package com.fenlalin.shortplayforfree.data.constant

import com.welsalia.common.util.AppConfigUtil

object AdConstants {
    object AdId {
        const val splash = "YOUR_SPLASH_AD_ID"
        const val inter = "YOUR_INTER_AD_ID"
        const val fullInter = ""
        const val native = "YOUR_NATIVE_AD_ID"
        const val reward = "YOUR_REWARD_AD_ID" //激励视频
    }

    object AdOption {
        val videoDrawInter: String = "video_draw_inter"
        val dramaDrawInter: String = "drama_draw_inter"
        val homeDrawInter: String = "home_draw_inter"
        private val invalidInDebug = true
        /**
         * Returns the configured int for video_draw_inter only while that key is enabled. A
         * disabled key gives 0 whatever its stored value, and an enabled key with no int also
         * gives 0. The drama and home getters below follow the same rule with their own keys.
         */
        val videoDrawInterNumber: Int
            get() {
                if (AppConfigUtil.isEnabled(videoDrawInter)) {
                    return AppConfigUtil.getInt(videoDrawInter) ?: 0
                }
                return 0
            }
        val dramaDrawInterNumber: Int
            get() {
                if (AppConfigUtil.isEnabled(dramaDrawInter)) {
                    return AppConfigUtil.getInt(dramaDrawInter) ?: 0
                }
                return 0
            }
        val homeDrawInterNumber: Int
            get() {
                if (AppConfigUtil.isEnabled(homeDrawInter)) {
                    return AppConfigUtil.getInt(homeDrawInter) ?: 0
                }
                return 0
            }

        val dramaDrawNumber: String = "drama_draw_number"
        /**
         * Free mode always allows 20. Otherwise the drama_free_number string is parsed, and 5 is
         * used when it is absent. A present but non-numeric string makes toInt throw
         * NumberFormatException.
         */
        val dramaFreeNumber: Int
            get() {
                if(AppConfigUtil.isFreeMode()){
                    return 20
                }
                val str = AppConfigUtil.getString("drama_free_number")
                return str?.toInt() ?: 5
            }
         fun showSplash() = true

        val interGoFollow: String = "inter_go_follow"
        /**
         * These getters return the same literal on every read, so they behave like the plain vals
         * above.
         */
        val interAdDrama: String get() = "inter_ad_drama"
        val interAdMyFollow: String  get() = "inter_ad_my_follow"
        val interAdSearch: String  get() = "inter_ad_search"
        val interAdHome: String  get() = "inter_ad_home"
        val interAdHomeTab: String  get() = "inter_ad_home_tab"
        val interAdHistory: String  get() = "inter_ad_history"
        val interAdLeave: String  get() = "inter_ad_leave"
        val rewardAdHome: String  get() = "reward_ad_home"
        const val nativeAdMain = "native_ad_main"

        val showReport: String = "show_report"
        val reportAd: String = "report_ad"
    }
}
