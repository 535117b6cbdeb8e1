/*
 * Property delegates that build a fragment's view model through Koin on first read. Both pass the
 * fragment, qualifier, parameters and reified class to a factory object. They differ only in the
 * store owner and in where the SavedStateHandle's seed comes from.
 */
package com.example.ringtonelibrary.di

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The fragment's own view model from Koin, built on first read. [state] seeds its
 * SavedStateHandle (an empty bundle when it gives null).
 */
inline fun <reified VM : ViewModel> Fragment.viewModel(
    qualifier: Qualifier? = null,
    noinline state: () -> Bundle? = { null },
    noinline parameters: (() -> ParametersHolder)? = null
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    // LazyThreadSafetyMode.NONE takes no lock, so these properties must only be read from a single
    // thread.
    FragmentViewModelFactory(this, qualifier, FragmentStoreOwner(this), parameters, state, VM::class)() as VM
}

/**
 * As [viewModel], with the SavedStateHandle seeded from the extras of the hosting activity's
 * intent (the screens opened in FragmentAttachActivity read their arguments there).
 */
inline fun <reified VM : ViewModel> Fragment.activityIntentViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: (() -> ParametersHolder)? = null
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    ActivityIntentViewModelFactory(
        this, qualifier, ActivityIntentStoreOwner(this), parameters, ActivityIntentExtras(this), VM::class
    )() as VM
}
