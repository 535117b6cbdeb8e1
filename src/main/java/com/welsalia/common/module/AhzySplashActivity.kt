/*
 * Preloads every ad list the subclass gives, then raises loadProgress from 10 to 100 in ten steps
 * of 100 ms, about one second in all. Only after the last step is the splash ad shown. The
 * callback passed to the show call opens the next page and then finishes this one. Subclasses
 * supply the layout, the splash placement id, the ad lists and the next page.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Launch page: preloads the app's ads, runs the progress to 100, shows the splash ad and then
 * leaves for the page toNextPage() opens.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad placement list of one type, preloaded during the splash. */
    class AdConfig(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /**
     * Private and mutable, starting at 0. Outside code reads it through loadProgress.
     */
    private val progress = MutableLiveData(0)

    /** Load progress, 0 to 100. */
    val loadProgress: LiveData<Int> = progress

    abstract fun getLayoutId(): Int

    abstract fun getSplashAdId(): String

    open fun getAdList(): List<AdConfig> = emptyList()

    /** Opens the page after the splash; the splash then finishes. */
    abstract fun toNextPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        getAdList().forEach { TopOnGlobalCallBack.preload(this, it.ids, it.type) }
        // lifecycleScope cancels the loop if the activity is destroyed first, and the ad is then
        // never shown.
        lifecycleScope.launch {
            for (value in 10..100 step 10) {
                delay(100)
                progress.value = value
            }
            TopOnGlobalCallBack.show(this@AhzySplashActivity, TopOnGlobalCallBack.AdType.SPLASH, getSplashAdId(), "splash") {
                toNextPage()
                finish()
            }
        }
    }
}
