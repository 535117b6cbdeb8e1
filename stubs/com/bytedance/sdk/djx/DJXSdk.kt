// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): its entry point. start() loads
// the catalogue (class-path resource djx_catalogue.json) and reports the result on the main thread.
package com.bytedance.sdk.djx

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import org.json.JSONObject

object DJXSdk {
    fun interface StartListener {
        fun onStartComplete(isSuccess: Boolean, message: String?)
    }

    private var context: Context? = null
    private var service: DJXServiceImpl? = null

    /** The catalogue file, read once; the feed stand-in (DPSdk) reads its little videos here too. */
    internal val catalogue by lazy {
        val text = DJXSdk::class.java.classLoader!!.getResourceAsStream("djx_catalogue.json")
            .bufferedReader().use { it.readText() }
        JSONObject(text)
    }

    /** The settings file name is taken as the app gives it; the stand-in needs nothing from it. */
    @JvmStatic
    fun init(context: Context, settingFile: String) {
        this.context = context.applicationContext ?: context
    }

    @JvmStatic
    fun start(listener: StartListener) {
        val result = runCatching {
            DJXServiceImpl(checkNotNull(context) { "DJXSdk.init() not called" }, catalogue)
        }
        service = result.getOrNull()
        Handler(Looper.getMainLooper()).post {
            listener.onStartComplete(result.isSuccess, result.exceptionOrNull()?.toString() ?: "success")
        }
    }

    @JvmStatic
    fun isStartSuccess() = service != null

    @JvmStatic
    fun service(): IDJXService = impl()

    internal fun impl(): DJXServiceImpl = checkNotNull(service) { "DJXSdk.start() has not succeeded" }

    @JvmStatic
    fun factory(): IDJXWidgetFactory = object : IDJXWidgetFactory {
        override fun createDraw(params: DJXWidgetDrawParams): IDJXWidget {
            val fragment = DJXDrawFragment().also { it.params = params }
            return object : IDJXWidget {
                override val fragment = fragment
                override fun destroy() = fragment.release()
            }
        }

        override fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXDramaDetailWidget {
            val fragment = DJXDramaDetailFragment().also { it.params = params }
            return object : IDJXDramaDetailWidget {
                override val fragment = fragment
                override val currentDramaIndex get() = fragment.currentIndex
                override fun setCurrentDramaIndex(index: Int) = fragment.showEpisode(index)
                override fun destroy() = fragment.release()
            }
        }
    }
}
