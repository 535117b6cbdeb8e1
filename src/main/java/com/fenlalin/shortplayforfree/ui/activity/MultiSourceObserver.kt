/*
 * A LiveData observer that passes each new value unchanged to callback; type 0, type 1 and every
 * other type take the same path.
 */
package com.fenlalin.shortplayforfree.ui.activity

import androidx.lifecycle.Observer

class MultiSourceObserver(private val type: Int, private val callback: (Any?)->Unit):Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(type){
           0->{callback(value)}
           1->{callback(value)}
           else ->{callback(value)}
        }
    }
}
