/*
 * Drives a first start of the app end to end under Robolectric with native graphics and a
 * 360×720dp xhdpi screen. It points the base URL at a local RingServer and builds SplashActivity.
 * It then follows each intent the current activity starts, building the next activity from it,
 * until MainActivity appears or nothing is started. On the guide screen it clicks through every
 * pager page. Each screen reached is drawn to a numbered PNG through save, whose counter shots
 * gives the files their order.
 */
package com.fenlalin.shortplayforfree

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.fenlalin.shortplayforfree.AppTestSupport.idleFor
import com.fenlalin.shortplayforfree.app.MyApplication
import com.fenlalin.shortplayforfree.ui.activity.LeadActivity
import com.fenlalin.shortplayforfree.ui.activity.MainActivity
import com.fenlalin.shortplayforfree.ui.activity.SplashActivity
import com.welsalia.common.util.AppConfigUtil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ringserver.RingServer
import java.io.File

/**
 * The start command (README): `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * It does the host's part and no more: starts the stand-in ringtone server, lets Robolectric build
 * the real application (MyApplication, from the manifest), starts the launcher SplashActivity and
 * then each activity the app asks for, taps through the guide ("下一步" … "立即体验") as a user would
 * on a first start, and saves a PNG of every screen it reaches as target/screens/NN-<Activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {
    /**
     * The folder is emptied when the test class is built, so screenshots from an earlier run never
     * mix with this run's numbering.
     */
    private val dir = File("target/screens").apply { deleteRecursively(); mkdirs() }
    private var shots = 0

    @Test
    fun start() {
        // Port 0 lets the server take any free port. Its return value becomes the base URL, set
        // before the first activity is built so the screens' requests reach it.
        AppConfigUtil.set("ahzy_base_url", RingServer.start(0))
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Lets the splash screen's delayed work run before its intent is looked for.
        idleFor(500)
        while (activity !is MainActivity) {
            save(activity)
            if (activity is LeadActivity) {
                val pager = activity.findViewById<ViewPager>(R.id.vp_lead)
                // currentItem is 0-based, so with 3 pages this clicks twice to reach index 2. The
                // click after the loop then leaves the guide.
                while (pager.currentItem < pager.adapter!!.count - 1) {
                    activity.findViewById<View>(R.id.bt_next).performClick()
                    idleFor(1000)
                    save(activity)
                }
                activity.findViewById<View>(R.id.bt_next).performClick()
            }
            var waited = 0
            // Polls up to 100 times at 100 ms, about ten seconds of looper time. The intent check
            // comes first, so waited only counts while nothing has been started.
            while (shadowOf(app).peekNextStartedActivity() == null && waited++ < 100) idleFor(100)
            // With no new intent the loop ends. If that screen is not MainActivity, the assertion
            // at the end fails.
            val intent = shadowOf(app).nextStartedActivity ?: break
            val next = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            // Building the activity from the captured intent hands its extras to the next screen
            // as the app sent them.
            activity = Robolectric.buildActivity(next, intent).setup().get()
            idleFor(1000)
        }
        save(activity)
        RingServer.stop()
        assertTrue(activity is MainActivity)
    }

    /**
     * Draws the whole decor view into an ARGB bitmap. At the configured xhdpi qualifiers that is
     * 720×1440 pixels, and it only has real pixels because of the NATIVE graphics mode.
     */
    private fun save(activity: Activity) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The two-digit counter keeps the files sorted in visit order, for example
        // "03-LeadActivity.png", for up to 99 shots.
        val name = String.format("%02d-%s.png", ++shots, activity.javaClass.simpleName)
        File(dir, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
