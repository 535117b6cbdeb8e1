/*
 * Shows the audit theatre as a list: the view model supplies the filtered dramas, the adapter is
 * attached in initRecyclerView before clicks and the observer are set up, and a tap opens the
 * tapped drama's detail.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import com.fenlalin.shortplayforfree.databinding.FragmentAuditTheaterBinding
import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayforfree.ui.adapter.DramaAdapter
import com.fenlalin.shortplayforfree.ui.base.BaseFragment
import com.fenlalin.shortplayforfree.util.onItemClick
import com.fenlalin.shortplayforfree.util.updateItems
import com.fenlalin.shortplayforfree.viewmodel.AuditTheaterViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 剧场 of the audit build: the dramas with an ICP number; a drama opens its detail.
 */
class AuditTheaterFragment : BaseFragment<FragmentAuditTheaterBinding, AuditTheaterViewModel>() {

    /**
     * Koin's delegate creates or reuses the model on first access, and that model starts its drama
     * request in its own init.
     */
    private val auditTheaterViewModel: AuditTheaterViewModel by viewModel()
    private val dramaAdapter by lazy { DramaAdapter() }

    override fun getViewModel() = auditTheaterViewModel

    override fun initRecyclerView() {
        binding().rvDrama.adapter = dramaAdapter
    }

    override fun setupItemClick() {
        dramaAdapter.onItemClick { position ->
            DramaDetailActivity.navigation.open(requireActivity(), dramaAdapter.getItem(position))
        }
    }

    override fun observeData() {
        // Each posted list replaces the adapter's items; the fragment itself is the lifecycle
        // owner here.
        auditTheaterViewModel.dramaList.observe(this) { dramaAdapter.updateItems(it) }
    }
}
