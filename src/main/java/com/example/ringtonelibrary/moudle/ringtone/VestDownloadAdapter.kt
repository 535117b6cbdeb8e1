/*
 * Shows downloaded ringtone files as list rows, with a swipe-revealed menu for delete and
 * set-ringtone actions and one to three genre labels per row. The constructor hands the base
 * adapter an item callback that compares files by equality, a click callback that forwards to the
 * supplied listener, and the playing-file LiveData under key 3. Each bind fills in the labels,
 * rebuilds the row's slide layout and attaches the two menu click handlers.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import adapter.listener.ItemClickCallback
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.data.bean.ring.Labels
import com.example.ringtonelibrary.databinding.ItemDownloadBinding
import java.io.File
import kotlin.random.Random

class VestDownloadAdapter(
    inPlaying: MutableLiveData<File>,
    itemClickListener: SetRingtoneClickListener,
    deleteCallback: ConfirmDeleteDialog?,
    setRingCallback: SetRingtoneRequester?
) : CommonAdapter<File>(
    6,
    14,
    0,
    456,
    object : ItemCallbackWithData<File>() {
        /**
         * Equal File objects count as the same row, so a list diff only moves or removes rows for
         * path changes.
         */
        override fun areItemsTheSame(oldItem: File, newItem: File): Boolean {
            return oldItem == newItem
        }

        /**
         * Files carry no extra content to compare, so the same equality decides whether a row is
         * redrawn.
         */
        override fun areContentsTheSame(oldItem: File, newItem: File): Boolean {
            return oldItem == newItem
        }
    },
    ItemClickCallback<File> { itemView, view, item, position ->
        itemClickListener.onItemClick(itemView, view, item, position)
    },
    mapOf(3 to inPlaying)
) {
    // Both callbacks are nullable; when one is null its menu button does nothing on click.
    val deleteCallback: ((File) -> Unit)? = deleteCallback
    val setRingCallback: ((File) -> Unit)? = setRingCallback

    // Randomly picked labels, kept per position so they stay stable while scrolling
    val labelCache = SparseArray<List<Labels>>()

    override fun getLayoutId(): Int {
        return R.layout.item_download
    }

    // The base class binds the item first, and then the download-specific parts are added on top.
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is ItemDownloadBinding) {
            if (labelCache[position] == null) {
                // The label count is random, from 1 to 3 since nextInt(3) gives 0 to 2, but the
                // labels are always the leading tag names. For example, a draw of 1 gives
                // Labels(1, "流行") and Labels(2, "抒情").
                val labels = tagNames.toMutableList()
                    .subList(0, Random.nextInt(3) + 1).mapIndexed { index, s -> Labels(index + 1, s) }
                // Caching by position means a rebind after scrolling reuses the first draw instead
                // of rolling again.
                labelCache.put(position, mutableListOf<Labels>().apply { addAll(labels) })
            }
            binding.labels = labelCache[position]
            binding.leftSlide.apply {
                contentLayout = binding.content
                // The tag lets a rebind find an earlier copy of the content view inside the slide
                // layout, so it is removed before being added again and never appears twice.
                binding.content.setTag("contentView")
                val contentView = this.findViewWithTag<View>("contentView")
                if (contentView != null) {
                    this.removeView(contentView)
                }
                val contentParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                this.addView(this.contentLayout, contentParams)

                menuLayout = binding.menu
                // The menu uses the same remove-then-add step as the content, and its width comes
                // from the slide layout's menuWidth.
                binding.menu.setTag("menuView")
                val menuView = this.findViewWithTag<View>("menuView")
                if (menuView != null) {
                    this.removeView(menuView)
                }
                val menuParams = LinearLayout.LayoutParams(this.menuWidth, ViewGroup.LayoutParams.MATCH_PARENT)
                this.addView(this.menuLayout, menuParams)
            }
            binding.delete.setOnClickListener {
                // The item is looked up from the position captured at bind time when the button is
                // clicked.
                deleteCallback?.invoke(getItem(position))
            }
            binding.setRing.setOnClickListener {
                setRingCallback?.invoke(getItem(position))
            }
        }
    }

    companion object {
        val tagNames = "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")
    }
}
