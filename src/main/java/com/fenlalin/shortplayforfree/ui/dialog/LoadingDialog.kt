package com.fenlalin.shortplayforfree.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.fenlalin.shortplayforfree.databinding.DialogLoadingBinding

/** A waiting indicator that the user cannot close. */
class LoadingDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        return DialogLoadingBinding.inflate(inflater, container, false).root
    }
}
