/*
 * Shows one category's videos in a two-column grid, with AdFlowAdapter wrapping the item adapter
 * to insert ad rows. The data is refreshed once when the view is created, and load-more is
 * disabled. Adapter positions therefore include ads, so span sizing and clicks first map them to
 * data positions through getRealPosition before indexing viewModel.dataList or opening the detail
 * screen.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.data.bean.video.VideoBean
import com.example.ringtonelibrary.databinding.FragmentVestVideoPagerBinding
import com.example.ringtonelibrary.di.viewModel
import com.example.ringtonelibrary.moudle.base.AD_VIEW_TYPE
import com.example.ringtonelibrary.moudle.base.AdFlowAdapter
import com.example.ringtonelibrary.moudle.base.MYBaseListFragment
import com.example.ringtonelibrary.moudle.utils.itemCallbackWithData
import logging.Logger
import org.koin.android.ext.android.get
import util.DensityUtil

class VestVideoListFragment : MYBaseListFragment<FragmentVestVideoPagerBinding, VestVideoListViewModel, VideoBean>() {

    /**
     * The state comes from this fragment's arguments, so the fragment must be created with
     * arguments, such as the "id" bundle from VestVideoFragment, or requireArguments throws.
     */
    override val viewModel by viewModel<VestVideoListViewModel>(state = { requireArguments() })

    override val adapter: CommonAdapter<VideoBean> =
        object : CommonAdapter<VideoBean>(6, 0, 0, 476, itemCallbackWithData(), this, null) {
            override fun getLayoutId() = R.layout.item_video
        }

    /**
     * This wrapper, not adapter, is installed on the RecyclerView in initView, so every position
     * the grid or a click reports is a wrapper position.
     */
    private val adFlowAdapter: AdFlowAdapter<VideoBean, BaseViewHolder<ViewDataBinding>> =
        AdFlowAdapter(4, adapter) { false }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 配置RecyclerView
        binding<FragmentVestVideoPagerBinding>().recyclerView.run {
            // The 2 matches the span count of the GridLayoutManager, and the 10 dp gap is
            // converted to pixels with the application Context from Koin.
            addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    DensityUtil.dp2px(get<Context>(), 10),
                    true
                )
            )
        }

        // 显示加载并刷新数据
        viewModel.showLoading.value = true
        // Loading is switched on before refresh so the indicator is visible while the first page
        // loads.
        viewModel.refresh()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 2)

    /**
     * A row takes the full width either when it is an ad or when its mapped data position lies
     * past the end of dataList. Any other row takes one of the two columns.
     */
    override fun configSpanSize(layoutManager: GridLayoutManager) {
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return try {
                    // Ad rows (AD_VIEW_TYPE) and positions past the last video take both columns;
                    // for example, with 10 videos, real position 10 spans 2, while positions 0 to
                    // 9 take 1.
                    val isAdViewType = adFlowAdapter.getItemViewType(position) == AD_VIEW_TYPE
                    when {
                        isAdViewType -> layoutManager.spanCount
                        adFlowAdapter.getRealPosition(position) >= viewModel.dataList.size -> layoutManager.spanCount
                        else -> 1
                    }
                } catch (e: Exception) {
                    0
                }
            }
        }
    }

    /**
     * With load-more off, refresh is the only way this list gets data.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        recyclerView().adapter = adFlowAdapter
    }


    override fun onItemClick(itemView: View, view: View, item: VideoBean, positionInAdapter: Int) {
        try {
            // The tapped adapter position counts ad rows, so it is converted before being passed
            // on. For example, if one ad sits before it, adapter position 5 maps to a lower data
            // position.
            val position = adFlowAdapter.getRealPosition(positionInAdapter) // 使用 RealPosition
            // If pageTotal has no value yet, this throws, and the catch below only logs the error,
            // so the tap opens nothing.
            val totalCount = viewModel.pageTotal.value!!
            val typeId = viewModel.id // ViewModel中的id
            VestVideoDetailActivity.start(this, position, totalCount, typeId)
        } catch (e: Exception) {
            Logger.ErrorLogger.error("error.msg==>>${e.message}")
        }
    }

}
