/*
 * State holder for the theatre screen, mostly LiveData written by other code; the only work it
 * does itself is the category request in init, whose callback is handed this model.
 */
package com.fenlalin.shortplayforfree.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The theatre: its categories (requested when the model is made), the chosen category (-1 = none)
 * and that category's dramas.
 */
class TheaterViewModel(application: Application) : AhzyViewModel(application) {
    val app: Application = application
    val selectedCategory = MutableLiveData(-1)
    val categoryList = MutableLiveData<List<String>>()
    val dramaList = MutableLiveData<List<DJXDrama>>()
    val sharedList = MutableLiveData<List<DJXDrama>?>()
    val isShowing = MutableLiveData<Boolean>()
    val isLoading = MutableLiveData<Boolean>()
    val topDramaList = MutableLiveData<List<DJXDrama>>()
    val hasHistory = MutableLiveData<Boolean>()
    /**
     * Exposed as read-only LiveData, so outside code cannot set it through this property.
     */
    val lastWatchedDrama: LiveData<DJXDrama> = MutableLiveData()

    init {
        DJXSdk.service().requestDramaCategoryList(TheaterCategoryCallback(this))
    }

    /**
     * blockedTitles is an empty set, so as it stands it removes no titles.
     */
    companion object {
        /** Titles kept out of the theatre and the search results outside review mode. */
        val blockedTitles: Collection<String> = emptySet()
    }
}
