// Stand-in for the older content feed SDK (com.bytedance.sdk.dp): its entry point. start() loads the
// little videos of the catalogue (DJXSdk.catalogue, "little_videos").
package com.bytedance.sdk.dp

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.djx.DJXSdk

object DPSdk {
    fun interface StartListener {
        fun onStartComplete(isSuccess: Boolean, message: String?)
    }

    internal class Video(val id: Long, val title: String, val author: String)

    private var context: Context? = null
    internal var videos: List<Video>? = null
        private set

    /** The settings file name is taken as the app gives it; the stand-in needs nothing from it. */
    @JvmStatic
    fun init(context: Context, settingFile: String) {
        this.context = context.applicationContext ?: context
    }

    @JvmStatic
    fun start(listener: StartListener) {
        val result = runCatching {
            checkNotNull(context) { "DPSdk.init() not called" }
            val list = DJXSdk.catalogue.getJSONArray("little_videos")
            List(list.length()) {
                val v = list.getJSONObject(it)
                Video(v.getLong("id"), v.getString("title"), v.getString("author"))
            }
        }
        videos = result.getOrNull()
        Handler(Looper.getMainLooper()).post {
            listener.onStartComplete(result.isSuccess, result.exceptionOrNull()?.toString() ?: "success")
        }
    }

    @JvmStatic
    fun isStartSuccess() = videos != null

    @JvmStatic
    fun factory(): IDPWidgetFactory = object : IDPWidgetFactory {
        override fun createDraw(params: DPWidgetDrawParams): IDPWidget {
            val fragment = DPDrawFragment().also { it.params = params }
            return object : IDPWidget {
                override val fragment = fragment
                override fun destroy() = fragment.release()
            }
        }
    }
}
