/*
 * Fragment that fills an ad slot, inflating fragment_ad_flow. It requires a placementId string
 * argument, and the !! throws if that argument is missing.
 */
package com.example.ringtonelibrary.moudle.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.example.ringtonelibrary.R

class AdFlowFragment : Fragment(R.layout.fragment_ad_flow) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val placementId = requireArguments().getString("placementId")!!
    }
}
