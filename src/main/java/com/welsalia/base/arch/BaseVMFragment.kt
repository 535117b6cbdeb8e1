/*
 * Adds an abstract viewModel, which subclasses such as the list fragment read.
 */
package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

/**
 * BaseFragment with a view model, which the subclass supplies.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val viewModel: VM
}
