/*
 * One-button notice: the binding gets this dialog as its click handler, and clickDismiss is the
 * only action it offers.
 */
package com.fenlalin.shortplayforfree.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.fenlalin.shortplayforfree.databinding.DialogVipExitBinding

/** Shown when leaving the VIP page; its button closes it. */
class VipExitDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogVipExitBinding.inflate(inflater, container, false)
        // The binding's onClickListener variable is this dialog, so layout expressions can call
        // clickDismiss.
        binding.setOnClickListener(this)
        return binding.root
    }

    fun clickDismiss() = dismiss()
}
