/*
 * Holds one label and its index, both nullable and defaulting to null.
 */
package com.example.ringtonelibrary.data.bean.ring

data class Labels(
    /** 标签index */
    var index: Int? = null,

    /** 标签 */
    var label: String? = null
)
