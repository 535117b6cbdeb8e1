// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): the widgets the app hosts.
package com.bytedance.sdk.djx

import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

interface IDJXWidget {
    /** The widget's view, to be put in a container of the host. */
    val fragment: Fragment

    /** Stops the widget calling the app's listeners. */
    fun destroy()
}

interface IDJXDramaDetailWidget : IDJXWidget {
    /** The episode shown, 1-based. */
    val currentDramaIndex: Int

    fun setCurrentDramaIndex(index: Int)
}

interface IDJXWidgetFactory {
    fun createDraw(params: DJXWidgetDrawParams): IDJXWidget

    fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXDramaDetailWidget
}
