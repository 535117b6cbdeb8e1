// Stand-in for the older content feed SDK (com.bytedance.sdk.dp): the widget the app hosts, its
// factory and the listener types the app implements.
package com.bytedance.sdk.dp

import androidx.fragment.app.Fragment

interface IDPWidget {
    /** The widget's view, to be put in a container of the host. */
    val fragment: Fragment

    /** Stops the widget calling the app's listener. */
    fun destroy()
}

interface IDPWidgetFactory {
    fun createDraw(params: DPWidgetDrawParams): IDPWidget
}

/** map holds "id" (Long), "title" and "author" of the video shown. */
abstract class IDPDrawListener {
    /**
     * Only this page-change callback exists here, while the SDK's draw listener also reports video
     * play, pause and completion, which this stub never reports.
     */
    open fun onDPPageChange(position: Int, map: Map<String, Any>?) {}
}

/** Ad events: the stand-in shows no ads, so nothing is reported. */
abstract class IDPAdListener
