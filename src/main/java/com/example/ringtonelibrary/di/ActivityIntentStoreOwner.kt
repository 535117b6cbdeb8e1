package com.example.ringtonelibrary.di

import androidx.fragment.app.Fragment

class ActivityIntentStoreOwner(private val fragment: Fragment) :
    () -> za.a_2 {
    override fun invoke(): za.a_2 {
        // Built from the fragment's own viewModelStore, with the fragment passed alongside.
        return za.a_2(fragment.viewModelStore, fragment)
    }
}
