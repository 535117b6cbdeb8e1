package com.fenlalin.shortplayforfree.ui.activity

import androidx.lifecycle.Observer
import com.fenlalin.shortplayforfree.ui.fragment.MineFragment

/**
 * Observer that hands each value to [target]; [kind] selects what [target] is.
 */
class ForwardingObserver(val target: Any, val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Kinds 0 and 1 need a function target. Any other kind needs a MineFragment target and a
        // Boolean? value, or the cast throws.
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            else -> (target as MineFragment).getMineViewModel().teenagerMode.value = value as Boolean?
        }
    }
}
