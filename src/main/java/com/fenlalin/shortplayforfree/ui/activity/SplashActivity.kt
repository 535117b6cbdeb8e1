/*
 * Splash screen built on AhzySplashActivity. It supplies the layout, the splash ad id and the ad
 * list, and it shows the base class's loadProgress on a SeekBar. toNextPage opens LeadActivity
 * while isFirst is true and MainActivity otherwise.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.fenlalin.shortplayforfree.R
import serial.SerialState
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {

    /**
     * Lazy, so findViewById runs on the first progress update rather than at construction, when
     * the activity has no views yet; `!!` throws if the layout lacks seek_bar.
     */
    private val seekBar: SeekBar by lazy { findViewById<SeekBar>(R.id.seek_bar)!! }
    private val isFirst by SerialState(true) { null }

    override fun getLayoutId() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setImmersive(this)
        StatusBarUtil.setTransparent(this)

        loadProgress.observe(this) { seekBar.progress = it }


    }



    override fun toNextPage() {
        if (isFirst) {
            val launcher = ActivityLauncher(this)
            // CLEAR_TOP together with SINGLE_TOP removes any activities above an existing instance
            // of the target and reuses that instance instead of creating a new one.
            launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            launcher.startActivity(LeadActivity::class.java, null)
        } else {
            val launcher = ActivityLauncher(this)
            launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            launcher.startActivity(MainActivity::class.java, null)
        }

    }

    override fun getSplashAdId(): String {
        return adId
    }

    override fun getAdList(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }


    private val adId = "YOUR_SPLASH_AD_ID"
    /**
     * One interstitial config and one reward config, each holding a single ad id.
     */
    private val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(arrayOf("YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdConfig(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

}
