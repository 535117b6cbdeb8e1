package com.fenlalin.shortplayforfree

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/** Test support shared by the short-drama app's tests. */
object AppTestSupport {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The whole catalogue of the short-drama SDK, in hot-rank order. */
    fun dramas(): List<DJXDrama> {
        var list: List<DJXDrama>? = null
        DJXSdk.service().requestAllDrama(1, 100, object : IDJXService.IDJXCallback {
            @Suppress("UNCHECKED_CAST")
            override fun onSuccess(t: Any?, others: DJXOthers?) { list = t as List<DJXDrama> }
            override fun onError(error: DJXError) {}
        })
        idle()
        return list!!
    }

    /** Watches the drama's first episode in its detail page (which puts it in the history). */
    fun watch(drama: DJXDrama) {
        DramaDetailActivity.selectedDrama = drama
        Robolectric.buildActivity(DramaDetailActivity::class.java).setup().pause().stop().destroy()
        idle()
    }

    /** The activity the app started last, checked to be [cls]. */
    fun nextStarted(cls: Class<*>): Intent {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(cls.name, intent?.component?.className)
        return intent
    }

    /** The shown view under [root] whose text is [text]. */
    fun byText(root: View, text: String): TextView = findText(root, text)
        ?: error("no view with text $text in " + views(root).filterIsInstance<TextView>().map { "${it.text}/${it.isShown}" }.toList())

    /** The shown view under [v] whose text is [text], or null. */
    fun findText(root: View, text: String): TextView? =
        views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }

    /** [root] and every view under it. */
    fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    fun click(root: View, text: String) {
        byText(root, text).performClick()
        idle()
    }

    fun decor(activity: Activity): View = activity.window.decorView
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
        shown += "$type $scene"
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
