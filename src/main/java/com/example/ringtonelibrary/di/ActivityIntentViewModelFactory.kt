package com.example.ringtonelibrary.di

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * Supplies a ViewModel on demand. Each collaborator is a function, so nothing is read until invoke
 * runs.
 */
class ActivityIntentViewModelFactory(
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
