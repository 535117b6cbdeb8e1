/*
 * Small extensions that shorten common calls: observing the app-wide view model, item clicks on
 * quick adapters, showing an interstitial from a fragment, and replacing adapter contents.
 */
package com.fenlalin.shortplayforfree.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fenlalin.shortplayforfree.app.AppViewModel
import com.fenlalin.shortplayforfree.app.MyApplication
import com.fenlalin.shortplayforfree.data.entity.FollowDrama
import com.fenlalin.shortplayforfree.ui.adapter.DramaAdapter
import com.fenlalin.shortplayforfree.ui.adapter.FollowDramaAdapter

/** Observes the LiveData that select picks from the app-wide view model, for this fragment's lifetime. */
fun <T> Fragment.appViewModelObserve(select: AppViewModel.() -> LiveData<T>, observer: Observer<T>) {
    // The fragment, not its view lifecycle, owns the observation, so it lasts until the fragment
    // is destroyed.
    MyApplication.getInstance().getAppViewModel().select().observe(this, observer)
}

/** The action gets the clicked item's position. */
fun BaseQuickAdapter<*, *>.onItemClick(action: (position: Int) -> Unit) {
    // The adapter and view arguments are dropped; the listener is a single setter slot, so a later
    // call replaces this one.
    setOnItemClickListener { _, _, position -> action(position) }
}

fun FollowDramaAdapter.setFollowDramaItemClick(action: (position: Int) -> Unit) = onItemClick(action)

/**
 * requireActivity throws if the fragment is not attached.
 */
fun Fragment.showInterstitial(scene: String) = AdLoader.showInterstitialAd(requireActivity(), scene)

/** A null list empties the adapter. */
fun FollowDramaAdapter.submitFollowDramas(list: List<FollowDrama>?) = setList(list)

fun DramaAdapter.updateItems(list: List<DJXDrama>?) = setList(list)
