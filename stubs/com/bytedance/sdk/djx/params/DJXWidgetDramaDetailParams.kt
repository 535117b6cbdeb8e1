// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): settings of a drama detail page.
package com.bytedance.sdk.djx.params

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig

/** id: the drama; index: the episode (1-based) opened first; from: passed on as info "from". */
class DJXWidgetDramaDetailParams private constructor() {
    internal var id = 0L
    internal var index = 1
    internal var from = DJXDramaEnterFrom.DEFAULT
    internal var detailConfig: DJXDramaDetailConfig? = null

    fun id(id: Long) = apply { this.id = id }
    fun index(index: Int) = apply { this.index = index }
    fun from(from: DJXDramaEnterFrom) = apply { this.from = from }
    fun detailConfig(config: DJXDramaDetailConfig?) = apply { detailConfig = config }

    enum class DJXDramaEnterFrom { DEFAULT, SKIT_MIXED }

    companion object {
        @JvmStatic
        fun obtain() = DJXWidgetDramaDetailParams()
    }
}
