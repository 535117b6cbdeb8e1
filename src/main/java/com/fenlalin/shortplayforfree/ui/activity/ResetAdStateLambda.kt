/*
 * Singleton function that sets mAdState's value to false on the application view model.
 */
package com.fenlalin.shortplayforfree.ui.activity

import com.fenlalin.shortplayforfree.app.MyApplication

object ResetAdStateLambda : () -> Unit {
    override fun invoke() {
        MyApplication.getInstance().getAppViewModel().mAdState.value = false
    }
}
