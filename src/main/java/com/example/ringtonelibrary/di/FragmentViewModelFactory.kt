/*
 * Creates a view model scoped by the supplied owner, using Koin's getStateViewModel on the
 * fragment. The qualifier and optional parameters are forwarded unchanged. The state and owner
 * suppliers stay lazy inside lambdas until Koin invokes them.
 */
package com.example.ringtonelibrary.di

import org.koin.core.parameter.ParametersHolder
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.core.qualifier.Qualifier

class FragmentViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> ParametersHolder)?,
    private val state: () -> Bundle?,
    private val clazz: KClass<out ViewModel>
) : () -> ViewModel {
    // A missing state bundle is replaced by an empty one.
    override fun invoke(): ViewModel {
        // Only storeOwner is taken from the fresh ViewModelOwner that owner() returns. The
        // unchecked cast adapts clazz to the invariant KClass<ViewModel> that getStateViewModel
        // requires.
        return fragment.getStateViewModel(
            qualifier,
            @Suppress("UNCHECKED_CAST") (clazz as KClass<ViewModel>),
            { state() ?: bundleOf() },
            { owner().storeOwner },
            parameters
        )
    }

}
