/*
 * Adapts a LiveData Observer to a lambda; whatever value type holds, each changed value is passed
 * unchanged to callback.
 */
package com.fenlalin.shortplayforfree.ui.activity

import androidx.lifecycle.Observer

class HistoryFragmentObserver(private val type: Int, private val callback: (Any?)->Unit):
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(type){
            0->{ callback(value) }
            else->{ callback(value)}
        }
    }
}
