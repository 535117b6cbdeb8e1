/*
 * Adapter for FollowDrama rows that binds each item together with one shared selectModel LiveData,
 * so every row reacts to the same on/off selection state. Holders receive the view tree's
 * lifecycle owner so those bindings update live.
 */
package com.fenlalin.shortplayforfree.ui.adapter

import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.data.entity.FollowDrama
import com.fenlalin.shortplayforfree.databinding.ItemFollowDramaBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class FollowDramaAdapter(selectModel: MutableLiveData<Boolean>) :
    BaseQuickAdapter<FollowDrama, BaseDataBindingHolder<ItemFollowDramaBinding>>(R.layout.item_follow_drama) {
    /**
     * Exposed read-only. The owner of the MutableLiveData toggles it, and all bound rows see the
     * change.
     */
    val selectModel: LiveData<Boolean> = selectModel

    override fun convert(holder: BaseDataBindingHolder<ItemFollowDramaBinding>, item: FollowDrama) {
        val binding = holder.dataBinding
        binding?.apply {
            this.item = item
            selectModel = this@FollowDramaAdapter.selectModel
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<ItemFollowDramaBinding> {
        val holder = super.onCreateViewHolder(
            parent,
            viewType
        )
        // Without a lifecycle owner, data binding does not observe LiveData, so rows would keep
        // the value seen at bind time.
        val lifecycleOwner = parent.findViewTreeLifecycleOwner()
        if (lifecycleOwner != null) {
            holder.dataBinding?.lifecycleOwner = lifecycleOwner
        }
        return holder
    }
}
