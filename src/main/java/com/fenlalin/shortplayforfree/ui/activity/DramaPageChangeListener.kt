/*
 * Passes drama page changes on to DramaDetailActivity and shows an interstitial ad every
 * dramaDrawInterNumber pages. createCustomView only logs the drama info and returns the default
 * view from super.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.view.View
import android.view.ViewGroup
import com.fenlalin.shortplayforfree.data.constant.AdConstants
import com.fenlalin.shortplayforfree.util.AdLoader
import logging.Logger
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

 class DramaPageChangeListener( val activity: DramaDetailActivity) : IDJXDramaListener(){


     override fun onDJXPageChange(index: Int, info: MutableMap<String, Any>?) {
         super.onDJXPageChange(index, info)
         activity.onEpisodeChange(index, info)
         val adOption = AdConstants.AdOption
         val dramaDrawInterNumber = adOption.dramaDrawInterNumber
         // Zero turns the interstitial off, and it also keeps the modulo below from dividing by
         // zero.
         if (dramaDrawInterNumber != 0) {
             // 每隔 dramaDrawInterNumber 集展示一次插屏广告
             if (index != 0 && index % dramaDrawInterNumber == 0) {
                 // With an interval of 3, pages 3, 6 and 9 show an ad, and page 0 never does.
                 AdLoader.showInterstitialAd(activity, adOption.dramaDrawInter)
             }
         }

     }


     override fun createCustomView(
         container: ViewGroup?,
         info: MutableMap<String, Any>?
     ): View? {
         Logger.d("短剧信息 = $info")
         return super.createCustomView(container, info)
     }
 }
