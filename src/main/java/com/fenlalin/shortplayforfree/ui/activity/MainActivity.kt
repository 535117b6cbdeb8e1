/*
 * Builds the bottom-tab home screen. The audit flag picks either five or four fragments plus
 * matching tab entries, and both lists are filled in the same order so a tab index equals a pager
 * page. Swiping is disabled, so pages change from code, through the tab listener and the app-wide
 * ad event that jumps to defaultTabIndex. Ad state is observed through InterAdLeaveLambda, and the
 * home interstitial is requested with the reward ad chained in its callback.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppConfigUtil
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.app.MyApplication
import com.fenlalin.shortplayforfree.data.constant.AdConstants
import com.fenlalin.shortplayforfree.data.entity.TabEntity
import com.fenlalin.shortplayforfree.databinding.ActivityMainBinding
import com.fenlalin.shortplayforfree.ui.adapter.MainPageAdapter
import com.fenlalin.shortplayforfree.ui.fragment.AuditTheaterFragment
import com.fenlalin.shortplayforfree.ui.fragment.DramaFragment
import com.fenlalin.shortplayforfree.ui.fragment.MainCollectFragment
import com.fenlalin.shortplayforfree.ui.fragment.MineFragment
import com.fenlalin.shortplayforfree.ui.fragment.TheaterFragment
import com.fenlalin.shortplayforfree.util.AdLoader
import com.fenlalin.shortplayforfree.viewmodel.MainViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestHomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.flyco.tablayout.listener.CustomTabEntity
import statusbar.StatusBarUtil

/**
 * 首页
 */

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    companion object {
        const val DEFAULT_TAB = 0
    }

    // 使用依赖注入框架注入 MainViewModel
    val mainViewModel: MainViewModel by viewModel()
    val fragments: ArrayList<Fragment> = arrayListOf()

    val mainViewModelHolder by lazy { mainViewModel }
    val bindingLazy by lazy { mViewBinding }
    /**
     * Built with one false per fragment on first access, so its size matches the fragment count
     * only if it is first read after onActivityCreated has filled fragments.
     */
    val fragmentFlags by lazy {
        ArrayList<Boolean>().apply {
            fragments.forEach { add(false) }
        }
    }

    val interAdHomeTabName = AdConstants.AdOption.interAdHomeTab
    val defaultTabIndex = 1

    override fun onActivityCreated(bundle: Bundle?) {
        // Setting the lifecycle owner lets LiveData used in layout expressions update while this
        // activity is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mainViewModel
        mViewBinding.onClickListener = this

        StatusBarUtil.setStatusBarColor(this, getColor(R.color.app_color_bg_top))
        StatusBarUtil.setStatusBarLightMode(this, true)

        MyApplication.getInstance().getAppViewModel().adEvent.observe(this) {
            // An event naming the home-tab ad jumps to defaultTabIndex. Index 1 is 剧场 when the
            // audit has passed and 收藏 otherwise.
            if (it == interAdHomeTabName) {
                mViewBinding.vpMain.setCurrentItem(defaultTabIndex, true)
            }
        }
        // 禁止viewpager2滑动
        mViewBinding.vpMain.isUserInputEnabled = false
        // 设置预加载数量
        mViewBinding.vpMain.setOffscreenPageLimit(3)
        // 初始化 Fragment 列表
        if (AppConfigUtil.isAuditPassed()) {
            // This order must match tabItems below, so with the audit passed index 0 is 推荐 and
            // index 1 is 剧场.
            fragments.add(DramaFragment())
            fragments.add(TheaterFragment())
            fragments.add(MainCollectFragment())
            fragments.add(VestHomeFragment())
            fragments.add(MineFragment())
        } else {
            // Without the audit, 推荐 is dropped and AuditTheaterFragment takes the 剧场 slot,
            // shifting every later index down by one.
            fragments.add(AuditTheaterFragment())
            fragments.add(MainCollectFragment())
            fragments.add(VestHomeFragment())
            fragments.add(MineFragment())

        }

        // 初始化Fragment适配器
        mViewBinding.vpMain.setAdapter(MainPageAdapter(this, fragments))
        // 设置底部导航栏数据
        val tabItems = ArrayList<CustomTabEntity>()
        if (AppConfigUtil.isAuditPassed()) {
            // Each entry's position must line up with the fragment at the same index in fragments,
            // or a tab would open the wrong page.
            tabItems.add(TabEntity("推荐", 2131231456, 2131231461))
            tabItems.add(TabEntity("剧场", 2131231457, 2131231462))
            tabItems.add(TabEntity("收藏", 2131231458, 2131231463))
            tabItems.add(TabEntity("铃声", 2131231459, 2131231464))
            tabItems.add(TabEntity("我的", 2131231460, 2131231465))
        } else {
            tabItems.add(TabEntity("剧场", 2131231457, 2131231462))
            tabItems.add(TabEntity("收藏", 2131231458, 2131231463))
            tabItems.add(TabEntity("铃声", 2131231459, 2131231464))
            tabItems.add(TabEntity("我的", 2131231460, 2131231465))
        }
        mViewBinding.ctlTab.setTabData(tabItems)

        // TabSelectListener receives this activity; since swiping is off, tab selection is the
        // user's way to change pages.
        mViewBinding.ctlTab.setOnTabSelectListener(TabSelectListener(this))
        MyApplication.getInstance().getAppViewModel().mAdState.observe(this, InterAdLeaveLambda(this))
        // 广告
        AdLoader.showInterstitialAd(this, AdConstants.AdOption.interAdHome) {
            // The reward ad is requested only from the interstitial call's callback, so it follows
            // that call instead of running alongside it.
            AdLoader.showRewardAd(this, AdConstants.AdOption.rewardAdHome)
        }

    }

    /**
     * Returns the Koin-injected instance, the same one bound to the layout in onActivityCreated.
     */
    override fun getViewModel(): MainViewModel = mainViewModel

    override fun initExtraView() {}

    override fun initData() {}

}
