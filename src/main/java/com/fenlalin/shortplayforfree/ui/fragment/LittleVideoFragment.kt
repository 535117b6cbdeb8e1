/*
 * Embeds a short-video draw widget from DPSdk in this fragment once the app-level SDK-ready signal
 * reports success. observeViewModel builds the widget, and puts its fragment into the fl_draw
 * container as a child fragment. The widget and the widgetAttached flag are the state the other
 * methods share. The lifecycle overrides pass hidden, pause, resume and visibility changes on to
 * that child fragment, and onDestroy releases the widget.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.app.MyApplication
import com.fenlalin.shortplayforfree.databinding.FragmentLittleVideoBinding
import com.fenlalin.shortplayforfree.ui.activity.MultiSourceObserver
import com.fenlalin.shortplayforfree.ui.base.BaseFragment
import com.fenlalin.shortplayforfree.viewmodel.LittleVideoViewModel
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import org.koin.androidx.viewmodel.ext.android.viewModel

class LittleVideoFragment : BaseFragment<FragmentLittleVideoBinding, LittleVideoViewModel>() {
    companion object {
        const val DEFAULT_INT = 0
    }

    private val littleVideoViewModel by viewModel<LittleVideoViewModel>()
    override fun getViewModel() = littleVideoViewModel
    private var widget: IDPWidget? = null
    /**
     * Set only after the widget's fragment has been committed, so later ready signals do not
     * create and attach a second widget.
     */
    private var widgetAttached = false
    //获取AppViewModel
    private val appViewModel by lazy { MyApplication.getInstance().getAppViewModel() }
    private val drawChannelType = 1
    private val drawContentType = 1
    private var userVisible = true

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Until the SDK-ready signal has built the widget this does nothing, and the change is not
        // replayed later.
        widget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        widget?.fragment?.onPause()
        widget?.fragment?.view
    }

    override fun onResume() {
        super.onResume()
        widget?.fragment?.onResume()
    }
    override fun initView() {

    }

    override fun initData() {

    }

    override fun observeViewModel() {
        appViewModel.run{
            dpSdkReady.observe(this@LittleVideoFragment, MultiSourceObserver(1, { success ->
                if (success == true){
                    if (!widgetAttached) {
                        val params = DPWidgetDrawParams.obtain()
                            .adOffset(DEFAULT_INT)     //广告位偏移
                            .drawContentType(drawContentType)
                            .drawChannelType(drawChannelType)
                            .hideFollow(true)        //隐藏关注
                            .hideChannelName(true)   //隐藏频道标题
                            .hideClose(true, null)   //隐藏关闭按钮
                            .listener(LittleVideoDrawListener(this@LittleVideoFragment))             //回调
                            .adListener(null)
                        // If createDraw yields null, widgetAttached stays false and a later
                        // successful signal tries again.
                        widget = DPSdk.factory().createDraw(params)
                        widget?.let { w ->
                            childFragmentManager.beginTransaction().replace(R.id.fl_draw, w.fragment)
                                .commitAllowingStateLoss()
                            widgetAttached = true
                        }
                    }
                }
            }))
        }
    }

    override fun initListener() {
    }

    override fun bindBinding() {
        getDataBinding().run {
            this.setOnClickListener(this@LittleVideoFragment)
            this.viewModel = requireViewModel()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        widget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the widget created in observeViewModel; when the SDK never reported ready,
        // widget is null and nothing happens.
        widget?.destroy()
    }
}
