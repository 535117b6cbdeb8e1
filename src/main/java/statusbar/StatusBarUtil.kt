/*
 * Thin wrappers over QMUIStatusBarHelper and the activity window, a few kept under two names.
 * setup is the usual pair: a transparent bar, then dark icons. Pages drawn behind the bar call
 * setPadding to keep their first content view clear of it.
 */
package statusbar

import android.app.Activity
import android.view.ViewGroup
import android.view.WindowManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Status-bar styling for an activity (fragments pass their host activity).
 */
object StatusBarUtil {

    /** Transparent status bar; the content is drawn behind it. */
    @JvmStatic
    fun setTransparent(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    /** Content drawn behind a half-dark status bar. */
    @JvmStatic
    fun setTranslucent(activity: Activity) = QMUIStatusBarHelper.translucent(activity, 0x40000000)

    /** Status bar hidden: the page takes the whole screen. */
    @JvmStatic
    fun setImmersive(activity: Activity) {
        // The flag is only added; nothing here clears it again.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** Dark icons, for a light page top. */
    @JvmStatic
    fun setLightMode(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    /** Light icons, for a dark page top. */
    @JvmStatic
    fun setDarkMode(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarDarkMode(activity)
    }

    @JvmStatic
    fun setLightMode(activity: Activity, light: Boolean) {
        // true gives dark icons through setLightMode, and false gives light icons.
        if (light) setLightMode(activity) else setDarkMode(activity)
    }

    @JvmStatic
    fun setStatusBarLightMode(activity: Activity, light: Boolean) = setLightMode(activity, light)

    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** Moves the page's content below a status bar it is drawn behind. */
    @JvmStatic
    fun setPadding(activity: Activity) {
        // Without a content child, nothing is changed.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) ?: return
        // Adds the bar height to the existing top padding, so calling it twice pads twice.
        content.setPadding(
            content.paddingLeft,
            content.paddingTop + QMUIStatusBarHelper.getStatusbarHeight(activity),
            content.paddingRight,
            content.paddingBottom
        )
    }

    /** The usual page: transparent bar with dark icons. */
    @JvmStatic
    fun setup(activity: Activity) {
        setTransparent(activity)
        setLightMode(activity)
    }
}
