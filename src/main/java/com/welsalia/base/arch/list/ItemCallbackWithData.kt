package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff callback of a CommonAdapter; subclasses say when two rows are the same item and when
 * their contents are the same.
 */
abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>()
