/*
 * Observer for the SDK-ready flag: every true it receives triggers one favourites request whose
 * result goes to the fragment's view model, and false does nothing.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.DJXSdk
import com.fenlalin.shortplayforfree.viewmodel.CollectDramaCallback

/**
 * Loads the favourites once the DJX SDK reports ready.
 */
class CollectSdkInitObserver(private val fragment: CollectFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value == true) {
            DJXSdk.service().getFavorList(1, 60, CollectDramaCallback(fragment.currentViewModel))
        }
    }
}
