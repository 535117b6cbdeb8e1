package com.fenlalin.shortplayforfree

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.fenlalin.shortplayforfree.ui.activity.MainActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.CommonTabLayout
import com.welsalia.common.util.AppConfigUtil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ringserver.RingServer
import java.time.Duration

/** The main screen and its tabs, for the tests of the jobs reached from it (t4). */
object AppScreens {
    /** Runs the main looper for ms of clock time (the splash progress, scrolls). */
    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The main screen as the splash or the guide opens it (the SDK has started by then), with the
     * ringtone server its 铃声 tab calls.
     */
    fun startMain(): MainActivity {
        AppConfigUtil.set("ahzy_base_url", RingServer.start(0))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idleFor(100) }
    }

    /** The page at index of the first ViewPager2 under root (the main tabs under the main screen's decor). */
    fun page(root: View, index: Int): View =
        (find(root, ViewPager2::class.java)!!.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView

    fun MainActivity.page(index: Int): View = page(window.decorView, index)

    /** The first view of type cls under root, depth first. */
    fun <T : View> find(root: View, cls: Class<T>): T? = if (cls.isInstance(root)) cls.cast(root)
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), cls) } }

    /** Taps the bottom tab titled title. */
    fun MainActivity.selectTab(title: String) {
        val tabs = findViewById<CommonTabLayout>(R.id.ctl_tab)
        val index = (0 until tabs.tabCount).first { tabs.getTitleView(it).text == title }
        (tabs.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
        idleFor(100)
    }

    /** Taps the shown text under root as a finger does: the nearest view holding it that takes clicks. */
    fun tap(root: View, text: String) {
        var view: View = AppTestSupport.byText(root, text)
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idleFor(100)
    }
}
