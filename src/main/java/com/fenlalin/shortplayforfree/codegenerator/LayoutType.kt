/*
 * Names the kinds of host a layout can be written for.
 */
package com.fenlalin.shortplayforfree.codegenerator

enum class LayoutType {
    activity,
    fragment,
    dialog,
    recycleViewAdapter,
}
