/*
 * One process-wide mutable flag that starts false in each new process.
 */
package com.fenlalin.shortplayforfree.util

/**
 * App-wide permission for the next interstitial; set after a report is sent outside review mode.
 */
object InterstitialAdManager {
    var canShowAd = false
}
