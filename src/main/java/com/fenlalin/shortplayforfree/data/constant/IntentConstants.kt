/*
 * Holds three compile-time key strings. The teenagerMode key's value is exitTeenagerMode.
 */
package com.fenlalin.shortplayforfree.data.constant

object IntentConstants {
    const val mainTab = "mainTab"
    const val teenagerMode = "exitTeenagerMode"
    const val selectPage = "selectPage"
}
