package com.example.ringtonelibrary.di

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * Built the same way as ActivityIntentViewModelFactory; only the state function supplied by the
 * caller differs.
 */
class FragmentViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: ib.a_2?,
    private val owner: () -> za.a_2,
    private val parameters: (() -> hb.a_2)?,
    private val state: () -> Bundle?
) : () -> ViewModel {
    // A missing state bundle is replaced by an empty one.
    override fun invoke(): ViewModel {
        return org.koin.androidx.viewmodel.ext.android.a_2.a(
            fragment,
            qualifier,
            { state() ?: bundleOf() },
            owner,
            ViewModel::class,
            parameters
        )
    }

}
