/*
 * ListAdapter for data-binding rows. onCreateViewHolder inflates getLayoutId() and gives the
 * binding a lifecycle owner. onBindViewHolder sets the item, listeners, position and extras as
 * variables, then runs the bindings at once. A variable id of 0 means unset, because 0 is the _all
 * id and not a single variable. The adapter.listener classes get this adapter, the holder and the
 * item.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import adapter.listener.BindingClickListener
import adapter.listener.BindingLongClickListener
import adapter.listener.ItemClickCallback
import adapter.listener.ItemClickListener
import adapter.listener.ItemLongClickListener
import adapter.listener.LongClickCallback

/**
 * List adapter whose rows are data-binding layouts. Each row gets its item under
 * itemVariableId, a click listener under listenerVariableId, its position under
 * positionVariableId (0 = not bound) and every extras value under its key. Without a listener
 * variable the row's root view takes the clicks. All rows have view type itemViewType.
 */
@Suppress("UNCHECKED_CAST")
abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val positionVariableId: Int,
    private val itemViewType: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    clickCallback: ItemClickCallback<T>?,
    private val extras: Map<Int, Any?>?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback), BaseAdapter {

    /**
     * The item type is erased here so BaseAdapter can hold the callback without T.
     */
    override var onItemClickListener: ItemClickCallback<Any?>? = clickCallback as ItemClickCallback<Any?>?

    override var onItemLongClickListener: LongClickCallback<*>? = null

    override var clickCallback: BaseAdapter.ClickCallback? = null

    /**
     * The row layout. Override this or getLayoutId().
     */
    open fun getItemLayoutId(): Int = 0

    open fun getLayoutId(): Int = getItemLayoutId()

    /**
     * Widens ListAdapter's protected getItem to public.
     */
    public override fun getItem(position: Int): T = super.getItem(position)

    /**
     * Every row has the same view type, so any holder can be recycled for any position.
     */
    override fun getItemViewType(position: Int): Int = itemViewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // getLayoutId() must give a real data-binding layout. The default 0 names no layout.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        // LiveData variables (extras) update the row only with a lifecycle owner.
        binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position) as Any
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) {
            val listener = BindingClickListener(this, holder, item)
            binding.setVariable(listenerVariableId, listener)
            // A tap on the row itself reaches the listener too, with the root as the clicked view.
            binding.root.setOnClickListener(listener)
            binding.root.setOnLongClickListener(BindingLongClickListener(this, holder, item))
        } else {
            binding.root.setOnClickListener(ItemClickListener(this, holder, item))
            binding.root.setOnLongClickListener(ItemLongClickListener(this, holder, item))
        }
        if (positionVariableId != 0) {
            // The position at bind time. A move that does not rebind the row leaves the old value.
            binding.setVariable(positionVariableId, position)
        }
        // Set after the item, so an extras key equal to itemVariableId replaces the item.
        extras?.forEach { (id, value) -> binding.setVariable(id, value) }
        // Runs the bindings now instead of on the next frame, so the row is measured with its
        // data.
        binding.executePendingBindings()
    }
}
