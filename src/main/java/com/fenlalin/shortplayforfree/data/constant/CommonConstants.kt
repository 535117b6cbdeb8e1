/*
 * Keeps the searchHistory key as one compile-time constant.
 */
package com.fenlalin.shortplayforfree.data.constant

object CommonConstants {
    const val searchHistory = "searchHistory"
}
