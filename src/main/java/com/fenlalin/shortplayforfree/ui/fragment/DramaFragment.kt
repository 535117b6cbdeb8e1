/*
 * Hosts a feed widget built by the DJX SDK and embeds the widget's fragment in R.id.container once
 * the app-wide SDK init flag turns true. observeData builds the draw parameters, and because
 * useEnterDelegate is true, entering a drama goes through DramaEnterDelegate rather than a detail
 * config. Until the widget exists, widget is null and every forwarding call does nothing. After
 * that, visibility, resume, pause, hidden and destroy events are passed on to the widget's
 * fragment, so it follows this host's lifecycle.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.app.MyApplication
import com.fenlalin.shortplayforfree.databinding.FragmentDramaBinding
import com.fenlalin.shortplayforfree.ui.base.BaseFragment
import com.fenlalin.shortplayforfree.viewmodel.DramaViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import listener.AdEventListener
import listener.DetailEventListener
import listener.DetailListener
import listener.DrawListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class DramaFragment : BaseFragment<FragmentDramaBinding, DramaViewModel>() {

    private val dramaViewModel by viewModel<DramaViewModel>()
    override fun getViewModel() = dramaViewModel

    /**
     * The main widget layer to display content
     */
    private var widget: IDJXWidget? = null
    /**
     * Set once the widget is attached; any later true value of isSdkInitSuccess would otherwise
     * create another widget and replace the first.
     */
    private var widgetAttached = false

    /**
     * Besides being passed to drawChannelType, it decides hideChannelName: with the value 1 the
     * channel name is hidden.
     */
    private val drawChannelType = 1

    private val drawContentType = 1

    /**
     * Whether to use the enter delegate instead of the detail config
     */
    private val useEnterDelegate = true

    private val dramaFree = 1

    /**
     * Goes into DJXDramaDetailConfig.obtain as its second argument.
     */
    private val freeSet = -1

    private val topDramaId = -1

    /**
     * Lazy, so the application's view model is looked up only when observeData first reads it.
     */
    private val appViewModel by lazy { MyApplication.getInstance().getAppViewModel() }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The ?. turns this into a no-op until the widget has been created.
        widget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    override fun initRecyclerView() {
        // Don't need to do anything here
    }

    override fun setupItemClick() {
        // Don't need to do anything here
    }

    override fun showInterstitialAd() {
        // Don't need to do anything here
    }

    override fun bindViewModel() {
        currentBinding.setOnClickListener(this)
        currentBinding.viewModel = currentViewModel
    }

    override fun observeData() {
        // Observe sdk initialization and load
        appViewModel.isSdkInitSuccess.observe(this) {
            // A false value, or any value after the first attach, is ignored.
            if (it && !widgetAttached) {
                // Set recommendation from type to skit mixed
                val enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED
                // Widget callback events
                val widgetCallback = DramaWidgetCallback(this@DramaFragment)
                // Detail page config, used when no enter delegate is set
                val detailConfig = DJXDramaDetailConfig.obtain(
                    DJXDramaUnlockAdMode.MODE_COMMON,
                    freeSet,
                    DetailEventListener()
                )
                detailConfig.listener(DetailListener(null))
                detailConfig.adListener(AdEventListener(null))
                val factory = DJXSdk.factory()
                val params = DJXWidgetDrawParams.obtain()
                params.adOffset(0)
                params.drawContentType(drawContentType)
                params.drawChannelType(drawChannelType)
                params.hideChannelName(drawChannelType == 1)
                params.hideLikeButton(false)
                params.hideFavorButton(false)
                params.hideDramaInfo(false)
                params.hideDramaEnter(false)
                params.dramaFree(dramaFree)
                params.topDramaId(topDramaId)
                params.progressBarStyle(2)
                params.hideClose(true, null)
                params.listener(DrawListener(widgetCallback))
                params.adListener(AdEventListener(null))
                // The params get either the enter delegate or detailConfig, never both, although
                // detailConfig is built in either case.
                if (useEnterDelegate) {
                    params.setEnterDelegate(DramaEnterDelegate(enterFrom, this@DramaFragment))
                } else {
                    params.detailConfig(detailConfig)
                }
                widget = factory.createDraw(params)
                widget?.apply {
                    // Replace leaves the widget's fragment as the container's only content.
                    // commitAllowingStateLoss does not throw if the observer fires after the
                    // host's state was saved, but the transaction can then be lost on restore.
                    childFragmentManager.beginTransaction()
                        .replace(R.id.container, fragment)
                        .commitAllowingStateLoss()
                }
                widgetAttached = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The widget's fragment is resumed and paused by hand, right after this fragment, so its
        // playback follows the host.
        widget?.fragment?.onResume()
    }

    override fun onPause() {
        super.onPause()
        widget?.fragment?.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Passes hide and show on, for example when the host switches tabs by hiding fragments.
        widget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the fragment's own teardown; if the SDK never initialized, widget is null and
        // nothing is destroyed.
        widget?.destroy()
    }
}
