/*
 * Two-button confirm dialog whose text and confirm action are supplied by the caller through the
 * two function properties before it is shown.
 */
package com.fenlalin.shortplayforfree.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.fenlalin.shortplayforfree.databinding.DialogMessageBinding

/**
 * A question with two buttons: textSetter writes the question, the positive button closes the
 * dialog and runs confirmAction, the negative one only closes it.
 */
class MessageDialog : DialogFragment() {
    /**
     * Both are plain fields, not fragment arguments, so a dialog the system rebuilds gets these
     * empty defaults; textSetter runs only once, in onCreateView.
     */
    var textSetter: (TextView) -> Unit = {}
    var confirmAction: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogMessageBinding.inflate(inflater, container, false)
        textSetter(binding.tvContent)
        binding.tvNegative.setOnClickListener { dismiss() }
        binding.tvPositive.setOnClickListener {
            // The dialog is dismissed first and the action runs after, so the action can open
            // another dialog or screen.
            dismiss()
            confirmAction()
        }
        return binding.root
    }
}
