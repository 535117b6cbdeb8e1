package com.example.ringtonelibrary.di

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class FragmentStoreOwner(private val fragment: Fragment) :
    () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        // The fragment owns both the view-model store and the saved-state registry.
        return ViewModelOwner(fragment, fragment)
    }
}
