package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * List view model of the framework's pages, built with the application. Paging, refresh and the
 * loaded rows come from BaseListViewModel (loadData, page, refresh, dataList, showLoading).
 */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>()
