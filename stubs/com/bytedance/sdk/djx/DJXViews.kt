// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): the plain views of its widgets,
// built in code (a page per drama episode on the drama's cover colour).
package com.bytedance.sdk.djx

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama

internal object DJXViews {
    const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
    const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT

    fun text(ctx: Context, s: CharSequence, sp: Float, bold: Boolean = false) = TextView(ctx).apply {
        text = s
        textSize = sp
        setTextColor(Color.WHITE)
        setShadowLayer(2f, 0f, 1f, Color.BLACK)
        if (bold) typeface = Typeface.DEFAULT_BOLD
        val pad = (8 * ctx.resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        gravity = Gravity.CENTER
    }

    fun button(ctx: Context, s: CharSequence, onClick: (TextView) -> Unit) = text(ctx, s, 15f).apply {
        setBackgroundColor(0x66000000)
        setOnClickListener { onClick(this) }
    }

    fun at(gravity: Int) = FrameLayout.LayoutParams(WRAP, WRAP, gravity)

    /** The listener info of a drama at an episode (1-based). */
    fun info(drama: DJXDrama, index: Int, locked: Boolean): MutableMap<String, Any> = mutableMapOf(
        "drama_id" to drama.id, "title" to drama.title, "index" to index, "total" to drama.total, "locked" to locked
    )

    /**
     * A page: the cover colour, "第N集" in the middle (with "未解锁" and, given onUnlock, an unlock
     * button when locked) and, with showInfo, the title and episode count at the bottom.
     */
    fun page(ctx: Context, drama: DJXDrama, index: Int, locked: Boolean, showInfo: Boolean, onUnlock: (() -> Unit)?) =
        FrameLayout(ctx).apply {
            setBackgroundColor(Color.parseColor(drama.coverImage))
            val middle = LinearLayout(ctx).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER_HORIZONTAL
                addView(text(ctx, "第${index}集", 24f, true))
                if (locked) {
                    addView(text(ctx, "未解锁", 18f))
                    if (onUnlock != null) addView(button(ctx, "解锁本集") { onUnlock() })
                }
            }
            addView(middle, at(Gravity.CENTER))
            if (showInfo) {
                val bottom = LinearLayout(ctx).apply {
                    orientation = LinearLayout.VERTICAL
                    addView(text(ctx, drama.title, 18f, true).apply { gravity = Gravity.START })
                    addView(text(ctx, "${drama.type} · 共${drama.total}集", 14f).apply { gravity = Gravity.START })
                }
                addView(bottom, at(Gravity.BOTTOM or Gravity.START))
            }
        }
}

/** Pages of a ViewPager2, each an empty full-size frame that bind fills for its position. */
internal class DJXPageAdapter(private val count: Int, private val bind: (FrameLayout, Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = count

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val frame = FrameLayout(parent.context)
        frame.layoutParams = ViewGroup.LayoutParams(DJXViews.MATCH, DJXViews.MATCH)
        return object : RecyclerView.ViewHolder(frame) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val frame = holder.itemView as FrameLayout
        frame.removeAllViews()
        bind(frame, position)
    }
}

/** Adds a view the app's listener made for the page, over it. */
internal fun FrameLayout.addCustom(view: View?) {
    if (view != null) addView(view)
}
