/*
 * Report prompt wired through data binding: the binding receives the dialog itself as its click
 * handler, and the public methods are the actions it exposes.
 */
package com.fenlalin.shortplayforfree.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.fenlalin.shortplayforfree.databinding.DialogReportBinding
import com.fenlalin.shortplayforfree.ui.activity.ReportActivity

/**
 * Offers to report the drama: the report button opens the report screen, the other one closes.
 */
class ReportDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogReportBinding.inflate(inflater, container, false)
        // Hands the dialog to the binding's onClickListener variable, so expressions in the layout
        // can reach clickReport and clickDismiss.
        binding.setOnClickListener(this)
        return binding.root
    }

    fun clickReport() {
        // The report screen is started before dismissing, while requireContext still has an
        // attached context to start from.
        startActivity(Intent(requireContext(), ReportActivity::class.java))
        dismiss()
    }

    fun clickDismiss() = dismiss()
}
