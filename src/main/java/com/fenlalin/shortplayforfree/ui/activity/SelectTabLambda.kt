/*
 * Sets fragmentFlags[position] to true, but only when MainActivity.DEFAULT_TAB is 0.
 */
package com.fenlalin.shortplayforfree.ui.activity

class SelectTabLambda(private val activity: MainActivity, private val position: Int) : () -> Unit {
    override fun invoke() {
        if (MainActivity.DEFAULT_TAB == 0) activity.fragmentFlags[position] = true
    }
}
