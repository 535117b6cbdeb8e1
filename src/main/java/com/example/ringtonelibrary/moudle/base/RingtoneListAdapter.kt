/*
 * Supplies ringtone rows to the shared list adapter and routes taps inside them. The constructor
 * hands the base adapter a diff callback, an ItemClickHandler and the playing and menu LiveData
 * keyed 3 and 4, so the handler and the rows work on the same inPlaying value. Binding gives each
 * row a label list cached by position. Clicks either toggle inPlaying or pass through permission
 * requests to a download whose File goes to a success callback, to a web page, or to the play
 * dialog.
 */
package com.example.ringtonelibrary.moudle.base

import adapter.listener.ItemClickCallback
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.permission.PermissionDialogHolder
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.data.bean.ring.Labels
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.databinding.ItemRingtoneBinding
import com.example.ringtonelibrary.moudle.ringtone.PlayFragment
import com.example.ringtonelibrary.moudle.utils.itemCallbackWithData
import kotlin.random.Random
import kotlinx.coroutines.launch
import logging.Logger
import util.ExceptionFormatter
import java.io.File

@UnstableApi
class RingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean?>,
    isMenu: MutableLiveData<RingDataBean?>,
    isColorful: Boolean
) : CommonAdapter<RingDataBean>(
    6, 14, 0, 456, itemCallbackWithData(),
    ItemClickHandler(inPlaying, isMenu, isColorful),
    mapOf(
        3 to inPlaying,
        4 to isMenu
    )
) {
    companion object {
        /**
         * Splitting on the ideographic comma yields 18 entries, but rows only ever use the first
         * one to three.
         */
        val LABELS = "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快"
            .split("、")
    }

    /**
     * Keyed by adapter position, not by item, so a position keeps the labels it first got for the
     * adapter's lifetime.
     */
    private val labelCache = SparseArray<List<Labels>>()

    override fun getLayoutId(): Int = R.layout.item_ringtone

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // The base class builds the holder and binding; only the label list then gets the touch
        // listener.
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        (viewHolder.binding as? ItemRingtoneBinding)?.itemLabelRecyclerView?.setOnTouchListener(
            HolderTouchListener(
                viewHolder
            )
        )
        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is ItemRingtoneBinding) {
            // On a cache miss, take = Random.nextInt(3) + 1 is 1 to 3. With take = 2 the row gets
            // [Labels(0, "彩铃"), Labels(1, "流行"), Labels(2, "抒情")], so the fixed label is always
            // first.
            binding.labels = labelCache[position] ?: let {
                val labels = LABELS.toMutableList()
                val take = Random.nextInt(3) + 1
                val genreLabels =
                    labels.subList(0, take).mapIndexed { index, s ->
                        Labels(
                            index + 1,
                            s
                        )
                    }
                (listOf(Labels(0, "彩铃")) + genreLabels).apply {
                    // Storing the list means later binds of this position reuse it instead of
                    // drawing a new random count.
                    labelCache.put(position, this)
                }
            }
        }
    }


    /**
     * inPlaying is the same LiveData the adapter passes to its rows, so changes here reach every
     * bound row.
     */
    class ItemClickHandler(
        private val inPlaying: MutableLiveData<RingDataBean?>,
        isMenu: MutableLiveData<RingDataBean?>,
        private val isColorful: Boolean
    ) : ItemClickCallback<Any?> {

        override fun onItemClick(
            itemView: View,
            view: View,
            item: Any?,
            itemViewPosition: Int
        ) {
            // Any item that is not a RingDataBean throws ClassCastException here.
            item as RingDataBean
            // A tap on the row plays its preview; a second tap on the same row stops it.
            if (view === itemView) {
                // Comparison uses equals. If A is playing, tapping A sets null; tapping B replaces
                // A with B.
                inPlaying.value = if (inPlaying.value == item) null else item
                return
            }
            // Taps on child views are told apart by view id.
            when (view.id) {
                R.id.setting_download -> {
                    // 下载
                    try {
                        // Only exceptions raised while starting the request are caught here; the
                        // download itself runs later in a coroutine, outside this try.
                        view.context.downloadRingtone(item, DownloadToastLambda(view, item))
                    } catch (e: Exception) {
                        Logger.ErrorLogger.error(ExceptionFormatter.appendMessage(e, StringBuilder("error.msg==>>")))
                    }
                }

                R.id.setting_ringtone -> {
                    // 铃声设置
                    PlayFragment.PlayerHelper.start(view.context as FragmentActivity, item)
                }

                // The alarm path needs two grants in sequence: WRITE_SETTINGS here, then storage
                // inside downloadRingtone.
                R.id.setting_alarm -> {
                    PermissionDialogHolder.request(
                        view.context as FragmentActivity,
                        Manifest.permission.WRITE_SETTINGS,
                        "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
                        "您拒绝了权限，相关功能将不可用"
                    ) {
                        // 闹钟设置
                        try {
                            view.context.downloadRingtone(
                                item,
                                SetAlarmOnDownloadLambda(
                                    view,
                                    item
                                )
                            )
                        } catch (e: Exception) {
                            Logger.ErrorLogger.error(ExceptionFormatter.appendMessage(e, StringBuilder("error.msg==>>")))
                        }
                    }

                }

                R.id.setting_colorful_ringtone -> {
                    // isColorful is fixed when the adapter is built, so a given list always takes
                    // the same one of these two paths.
                    if (isColorful) {
                        // 彩铃设置
                        setColorfulRingtone(view, item)
                    } else {
                        // 开通音联号
                        openFriendPage(view, item)
                    }
                }

                else -> {
                    // 弹出的播放、喜欢等页面
                    PlayDialogLauncher.showPlayDialog(
                        view.context as FragmentActivity,
                        item,
                        setRing = {
                            // 彩铃设置
                            setColorfulRingtone(itemView, item)
                        },
                        setColorfulRing = {
                            // 开通音联号
                            openFriendPage(itemView, item)
                        },
                        setDownload = ItemPlayAction(this, itemView, item)
                    )
                }
            }
        }

        /**
         * The item's id is sent as the wno query parameter of the opened page.
         */
        private fun openFriendPage(
            clickView: View,
            data: RingDataBean
        ) {
            WebPageFragment.start(
                clickView.context,
                "https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=${data.id}#login"
            )
        }

        /**
         * WRITE_SETTINGS is requested before the storage permission. Only after both are granted
         * is the file downloaded and handed to SetCallRingtoneLambda.
         */
        private fun setColorfulRingtone(
            clickView: View,
            data: RingDataBean
        ) {
            PermissionDialogHolder.request(
                clickView.context as FragmentActivity,
                Manifest.permission.WRITE_SETTINGS,
                "为了设置来电铃声，我们需要申请修改手机系统设置权限",
                "您拒绝了权限，相关功能将不可用"
            ) {
                // 来电铃声设置
                try {
                    clickView.context.downloadRingtone(data, SetCallRingtoneLambda(clickView, data))
                } catch (e: Exception) {
                    Logger.ErrorLogger.error(ExceptionFormatter.appendMessage(e, StringBuilder("error.msg==>>")))
                }
            }
        }


        /**
         * The receiver must be a FragmentActivity that is also a LifecycleOwner; any other Context
         * fails its cast.
         */
        fun Context.downloadRingtone(data: RingDataBean, onSuccess: (File) -> Unit) {
            PermissionDialogHolder.request(
                this as FragmentActivity,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // On API 30 and above the all-files access permission is requested; older
                    // versions ask for WRITE_EXTERNAL_STORAGE.
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                } else {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                },
                "下载彩铃需要存储权限",
                "您拒绝了权限申请，此功能不可用"
            ) {
                (this as LifecycleOwner).lifecycleScope.launch {
                    // Inside launch, this is the coroutine scope, so the Context is named
                    // explicitly. The activity's lifecycleScope cancels the download if the
                    // activity is destroyed.
                    downloadRingtoneFile(data, this@downloadRingtone, onSuccess)
                }
            }
        }
    }
}
