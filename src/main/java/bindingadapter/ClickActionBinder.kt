/*
 * Static adapters that turn a view and a value into a click listener, a visibility or a Glide
 * load. Several are aliases that forward to one implementation. Every click variant replaces the
 * view's single OnClickListener, so the last one bound wins.
 */
package bindingadapter

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import util.DensityUtil

/**
 * Click, visibility and image adapters that the hand-written bindings call from executeBindings.
 */
object ClickActionBinder {

    /** Taps closer together than this on one view are ignored by [clickWithTrigger]. */
    private const val TRIGGER_DELAY = 500L

    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) {
        // A null action clears the listener instead of installing an empty one.
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    @JvmStatic
    fun setClickAction(view: View, action: (() -> Unit)?) = bindClick(view, action)

    @JvmStatic
    fun clickWithTrigger(view: View, action: (() -> Unit)?) {
        if (action == null) {
            view.setOnClickListener(null)
            return
        }
        // lastClick lives in this closure, so each rebinding starts a fresh throttle, and it only
        // advances on accepted taps. Taps at 1000, 1300 and 1600 ms run, are skipped and run: the
        // gaps from the last accepted tap are 1000, 300 and 600.
        var lastClick = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClick >= TRIGGER_DELAY) {
                lastClick = now
                action()
            }
        }
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // False gives GONE, not INVISIBLE, so the view also gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // into(view) replaces any earlier request on this view, so a recycled row does not show a
        // stale image.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }
}

fun View.onClickAction(action: (() -> Unit)?) = ClickActionBinder.bindClick(this, action)

/** Top padding = status-bar height + [dp]; the view then starts below a transparent status bar. */
fun paddingStatusBar(view: View, dp: Int) {
    // Left, right and bottom are kept, and top is replaced rather than added to, so repeated calls
    // do not stack.
    view.setPadding(
        view.paddingLeft,
        QMUIStatusBarHelper.getStatusbarHeight(view.context) + DensityUtil.dp2px(view.context, dp),
        view.paddingRight,
        view.paddingBottom
    )
}
