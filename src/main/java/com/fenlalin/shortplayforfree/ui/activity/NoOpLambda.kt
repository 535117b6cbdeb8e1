/*
 * Shared singleton function that takes no arguments and does nothing.
 */
package com.fenlalin.shortplayforfree.ui.activity

object NoOpLambda : () -> Unit {
    override fun invoke() {}
}
