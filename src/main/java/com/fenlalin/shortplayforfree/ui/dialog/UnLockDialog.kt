/*
 * Unlock prompt wired through data binding: the binding receives the dialog itself, and its
 * methods close it, run adAction, or open the VIP centre.
 */
package com.fenlalin.shortplayforfree.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.fenlalin.shortplayforfree.databinding.DialogUnLockBinding
import com.welsalia.common.vip.VipCenterActivity

/**
 * Asks how to unlock an episode: by an ad (adAction) or by VIP (the VIP centre); the close icon closes.
 */
class UnLockDialog : DialogFragment() {
    /**
     * A plain field, not an argument, so a dialog the system rebuilds runs this empty default.
     */
    var adAction: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogUnLockBinding.inflate(inflater, container, false)
        binding.setOnClickListener(this)
        return binding.root
    }

    fun clickAd() {
        dismiss()
        adAction()
    }

    /**
     * Does not call dismiss here, unlike clickAd and clickClose.
     */
    fun clickVip() = VipCenterActivity.open(this)

    fun clickClose() = dismiss()
}
