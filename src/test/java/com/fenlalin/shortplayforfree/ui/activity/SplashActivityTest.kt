/*
 * Checks the splash screen's timed progress bar and its hand-off. The bar is half full at 550 ms
 * and full at 1150 ms. Only then is the guide screen (LeadActivity) started, with clear-top and
 * single-top flags, while the splash finishes.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.content.Intent
import android.widget.SeekBar
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.AppTestSupport.idleFor
import com.fenlalin.shortplayforfree.AppTestSupport.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun splashRunsItsProgressThenOpensTheGuideOnFirstStart() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val bar = splash.findViewById<SeekBar>(R.id.seek_bar)
        idleFor(550)
        assertEquals(50, bar.progress)
        // Nothing is started at the half-way mark, so the hand-off waits for the bar to fill.
        assertNull(shadowOf(app).nextStartedActivity)
        idleFor(600)
        assertEquals(100, bar.progress)
        val next = nextStarted(LeadActivity::class.java)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
        assertTrue(splash.isFinishing)
        // Later starts (to the main screen once the guide has been seen): LeadActivityTest.
    }
}
