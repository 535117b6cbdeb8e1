/*
 * Shows a three-page onboarding pager. One fixed list of ImageViews feeds both the pager adapter
 * and the page-change listener, so the page count and the last-page check stay in step. initData
 * hands the views to LeadPagerAdapter, which attaches and detaches the same view instances as
 * pages come and go, while initListener updates the title, description and next button from the
 * selected position.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.databinding.ActivityLeadBinding
import com.fenlalin.shortplayforfree.ui.base.BaseActivity
import com.fenlalin.shortplayforfree.viewmodel.LeadViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import serial.SerialState

/**
 * 引导页
 *
 */
class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {
    companion object

    // 使用Koin注入ViewModel，管理引导页的业务逻辑
    private val leadViewModel by viewModel<LeadViewModel>()

    // ViewPager的适配器，用于管理引导页的轮播图
    private lateinit var leadPagerAdapter: LeadPagerAdapter

    // 引导页的轮播图集合，使用懒加载减少初始开销
    val leadImageViews by lazy {
        // The three drawables are turned into ImageViews once, on first access. getCount and the
        // last-page check both read this list, so the title and description lists in
        // onPageSelected must keep the same length and order.
        listOf(
            R.drawable.lead_pager_one, // 第一页引导图
            R.drawable.lead_pager_two, // 第二页引导图
            R.drawable.lead_pager_three // 第三页引导图
        ).map { imgRes ->
            ImageView(this).apply {
                setImageResource(imgRes)
                scaleType = ImageView.ScaleType.CENTER_CROP // 设置图片居中裁剪
            }
        }
    }

    // 保存是否是第一次运行的状态
    var isFirst by SerialState(true) { null }

    // 子类实现ViewModel的获取
    override fun getViewModel(): LeadViewModel {
        return leadViewModel // 返回ViewModel实例
    }

    override fun onBindLayout() {
    }

    override fun initAction() {
    }

    // 设置监听器
    override fun initListener() {
        // 设置ViewPager的滚动监听器，以便监听页面变化
        mViewBinding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
                // 页面滚动时的回调（此处未处理）
            }

            // Position indexes the title and description lists directly, so a page beyond their
            // three entries would throw; with three views the last-page test matches position 2.
            override fun onPageSelected(position: Int) {
                // 页面选中时的回调
                if (position == leadImageViews.size - 1) {
                    // 如果是最后一页，显示“立即体验”按钮
                    mViewBinding.btNext.text = "立即体验"
                    // Only the last page sets the button's label and makes it visible.
                    mViewBinding.btNext.visibility = View.VISIBLE
                }
                // 根据当前页面的位置，设置对应的标题和描述
                getBinding().tvTitle.text = listOf(
                    "短剧剧场 分类清晰", // 第一页标题
                    "点赞收藏+历史记录", // 第二页标题
                    "让每一刻来电" // 第三页标题
                )[position]
                getBinding().tvDesc.text = listOf(
                    "海量短剧随心看，快乐时光轻松享", // 第一页描述
                    "下次看剧不迷路", // 第二页描述
                    "都成心动旋律" // 第三页描述
                )[position]
            }

            override fun onPageScrollStateChanged(state: Int) {
                // 页面滚动状态变化时的回调（此处未处理）
            }
        })
    }

    // 初始化数据
    override fun initData() {
        // 初始化ViewPager适配器，并设置给ViewPager
        leadPagerAdapter = LeadPagerAdapter(leadImageViews)
        // The adapter holds the same lazily built views, so no page view is created per visit.
        getBinding().vpLead.adapter = leadPagerAdapter
    }

    // 初始化视图
    override fun initView() {
        // 设置点击监听器
        getBinding().onClickListener = this
        getBinding().viewModel = getCurrentViewModel()
    }

    // ViewPager适配器，用于管理引导页的轮播图
    inner class LeadPagerAdapter(private val views: List<ImageView>) : PagerAdapter() {

        // 获取页数
        override fun getCount(): Int {
            return views.size
        }

        // 判断View是否与指定的Object对应
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            // instantiateItem returns the view itself as the page key, so comparing the view with
            // the key is enough to match them.
            return view == obj
        }

        // 创建指定位置的页面
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A view can have only one parent, so re-adding works on later visits only because
            // destroyItem has already removed it from the container.
            container.addView(views[position]) // 将某位置上的View添加到容器中
            return views[position] // 返回指定位置的View
        }

        // 销毁指定位置的页面
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // The view stays in the list for reuse; only its attachment to the pager is undone.
            container.removeView(views[position]) // 将某位置上的View从容器中移除
        }
    }
}
