/*
 * Helpers shared by the UI tests. They drive Robolectric's paused main looper and wait, with a
 * real-time limit, for work on other threads. They start pages the way the app does, through
 * FragmentAttachActivity, and find views by type or by shown text. They also open the main screen
 * and its tabs and call the short-drama SDK synchronously. startPage and follow build an activity
 * from an intent and idle the looper before looking up the fragment, while nextStarted takes
 * intents off the app's queue of started activities one at a time. ShadowTopOn records each ad
 * request in a companion list.
 */
package com.fenlalin.shortplayforfree

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.example.ringtonelibrary.RingTestSupport
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.base.INTENT_FRAGMENT_NAME
import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayforfree.ui.activity.MainActivity
import com.flyco.tablayout.CommonTabLayout
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import java.time.Duration

/**
 * Test support shared by the tests: the main looper, bounded waits, started activities and pages,
 * views by text, the main screen and its tabs, the short-drama SDK.
 */
object AppTestSupport {
    /**
     * Runs every task already due on the main looper without moving its clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper for ms of clock time (the splash progress, scrolls, delayed work). */
    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Idles the main looper until [done] holds (work on IO threads or the server), or fails after
     * 10 s of real time. [tickMs] > 0 also lets that much looper time pass per round
     * (delayed work: a MediaPlayer's preparation, progress ticks).
     */
    fun waitUntil(what: String, tickMs: Long = 0, done: () -> Boolean) {
        // 10 s of wall-clock time. The looper's clock is separate and advances only by tickMs.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Each round runs the main looper first, so callbacks posted by other threads take
            // effect before done is checked.
            if (tickMs > 0) idleFor(tickMs) else idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            // The sleep gives IO threads and the server time to work. With tickMs 10, for example,
            // 50 rounds move the looper clock by 500 ms.
            Thread.sleep(10)
        }
    }

    /** The activity the app started last, checked to be [cls]. */
    fun nextStarted(cls: Class<*>): Intent {
        // nextStartedActivity removes the intent it returns, so the next call sees the following
        // one. An empty queue gives null, and the assertion below then fails.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(cls.name, intent?.component?.className)
        return intent
    }

    /** Starts [fragment] in FragmentAttachActivity by name, as the app does, with [extras]; returns the fragment. */
    fun <F : Fragment> startPage(fragment: Class<F>, extras: Bundle? = null): F {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra(INTENT_FRAGMENT_NAME, fragment.name)
        // The extras are copied onto the intent next to the fragment name.
        extras?.let { intent.putExtras(it) }
        return follow(intent, fragment)
    }

    /** Starts the FragmentAttachActivity of [intent] (one the app started) and returns its fragment, a [fragment]. */
    fun <F : Fragment> follow(intent: Intent, fragment: Class<F>): F {
        assertEquals(fragment.name, intent.getStringExtra(INTENT_FRAGMENT_NAME))
        // setup() takes the activity through create, start and resume; idle then runs the work the
        // fragment posted.
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        // Returns the first fragment of that class in the activity's manager; first throws if none
        // was added.
        return fragment.cast(activity.supportFragmentManager.fragments.first { fragment.isInstance(it) })!!
    }

    /** Sets the mode of an app-op of this app, as the system's "special access" switches do. */
    fun setAppOp(op: String, mode: Int) {
        val app = RuntimeEnvironment.getApplication()
        // Sets the mode for this app's uid and package in the shadowed AppOpsManager.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(op, Process.myUid(), app.packageName, mode)
    }

    /** [root] and every view under it. */
    fun views(root: View): Sequence<View> = sequence {
        yield(root)
        // Depth first, each parent before its children.
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    /** The first view of type cls under root, depth first. */
    fun <T : View> find(root: View, cls: Class<T>): T? = views(root).filterIsInstance(cls).firstOrNull()

    /** The shown view under [root] whose text is [text], or null. */
    fun findText(root: View, text: String): TextView? =
        views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }

    /** The shown view under [root] whose text is [text]. */
    fun byText(root: View, text: String): TextView = findText(root, text)
        ?: error("no view with text $text in " + views(root).filterIsInstance<TextView>().map { "${it.text}/${it.isShown}" }.toList())

    /** Taps the shown text under root as a finger does: the nearest view holding it that takes clicks. */
    fun tap(root: View, text: String) {
        // byText throws when no shown view has the text, listing every text view under root and
        // whether it is shown.
        var view: View = byText(root, text)
        // Climbs from the text view to the first ancestor that has a click listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // 100 ms of looper time lets the work posted by the click run.
        idleFor(100)
    }

    /**
     * The main screen as the splash or the guide opens it (the SDK has started by then), with the
     * ringtone server its 铃声 tab calls.
     */
    fun startMain(): MainActivity {
        RingTestSupport.startServer()
        // 100 ms of looper time lets the screen's first posted work run.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idleFor(100) }
    }

    /** The page at index of the first ViewPager2 under root (the main tabs under the main screen's decor). */
    fun page(root: View, index: Int): View =
        (find(root, ViewPager2::class.java)!!.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView

    /**
     * The search starts at the window's decor view. ViewPager2 keeps its pages in an inner
     * RecyclerView, and a page's holder is null unless that page is laid out, so the !! then
     * fails.
     */
    fun MainActivity.page(index: Int): View = page(window.decorView, index)

    /** Taps the bottom tab titled title. */
    fun MainActivity.selectTab(title: String) {
        val tabs = findViewById<CommonTabLayout>(R.id.ctl_tab)
        // Finds the tab whose title view shows the title, and first throws if none does. The tab
        // views are the children of the layout's first child.
        val index = (0 until tabs.tabCount).first { tabs.getTitleView(it).text == title }
        (tabs.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
        idleFor(100)
    }

    /** What a list call of the short-drama SDK answers. */
    fun dramaList(call: (IDJXService.IDJXCallback) -> Unit): List<DJXDrama> {
        var list: List<DJXDrama>? = null
        call(object : IDJXService.IDJXCallback {
            // The success value is cast to the drama list; errors leave list unset.
            @Suppress("UNCHECKED_CAST")
            override fun onSuccess(t: Any?, others: DJXOthers?) { list = t as List<DJXDrama> }
            override fun onError(error: DJXError) {}
        })
        idle()
        // The answer must have arrived by the time the looper is idle. If the SDK called onError,
        // or did not answer at all, list is still null and the !! throws.
        return list!!
    }

    /** The whole catalogue of the short-drama SDK, in hot-rank order. */
    fun dramas(): List<DJXDrama> = dramaList { DJXSdk.service().requestAllDrama(1, 100, it) }

    /** Watches the drama's first episode in its detail page (which puts it in the history). */
    fun watch(drama: DJXDrama) {
        DramaDetailActivity.selectedDrama = drama
        // The page runs its whole life, from create to destroy, with the drama set in its static
        // field beforehand.
        Robolectric.buildActivity(DramaDetailActivity::class.java).setup().pause().stop().destroy()
        idle()
    }
}

/**
 * Records the scene of every ad the app asks the TopOn stand-in for, then lets the stand-in run.
 * Use with @Config(shadows = [ShadowTopOn::class], instrumentedPackages = ["com.welsalia.topon"]).
 */
@Implements(TopOnGlobalCallBack::class)
class ShadowTopOn {
    @RealObject
    lateinit var real: TopOnGlobalCallBack

    @Implementation
    fun show(
        activity: Activity, type: TopOnGlobalCallBack.AdType, placementId: String, scene: String,
        onReward: (() -> Unit)?, onClose: () -> Unit
    ) {
        // Records the ad type and scene, in call order, before the real method runs.
        shown += "$type $scene"
        // The @Direct call reaches the real method past this shadow, so it does not come back
        // here.
        reflector(Real::class.java, real).show(activity, type, placementId, scene, onReward, onClose)
    }

    @ForType(TopOnGlobalCallBack::class)
    interface Real {
        @Direct
        fun show(
            activity: Activity, type: TopOnGlobalCallBack.AdType, placementId: String, scene: String,
            onReward: (() -> Unit)?, onClose: () -> Unit
        )
    }

    companion object {
        /** "TYPE scene" of each ad asked for, in order. */
        val shown = mutableListOf<String>()
    }
}
