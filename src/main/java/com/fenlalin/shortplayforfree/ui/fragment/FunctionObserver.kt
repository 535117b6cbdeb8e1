/*
 * Wraps a lambda as a LiveData Observer for APIs that need an Observer instance.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import androidx.lifecycle.Observer

/** Observer that hands each value to fn. */
class FunctionObserver<T>(private val fn: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) = fn(value)
}
