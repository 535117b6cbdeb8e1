/*
 * Binds ringtone rows for a list, sends taps on a row and its buttons to playback, download,
 * permission and web-page actions, and gives each row a set of random labels. ItemActionListener
 * gets every click. A row tap toggles the shared inPlaying LiveData. Button taps first ask for a
 * permission through PermissionDialogHolder, then start a download coroutine on the activity's
 * lifecycleScope. onBindViewHolder reads labels from labelCache, so a position keeps the same
 * labels each time it is rebound.
 */
package com.example.ringtonelibrary.moudle.base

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
import com.example.ringtonelibrary.databinding.ItemRingtoneNewBinding
import com.example.ringtonelibrary.moudle.ringtone.PlayFragment
import com.example.ringtonelibrary.moudle.utils.itemCallbackWithData
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.launch
import adapter.listener.ItemClickCallback
import logging.Logger
import util.ExceptionFormatter

@UnstableApi
class NewRingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean?>,
    isMenu: MutableLiveData<RingDataBean?>,
    colorfulEnabled: Boolean
) : CommonAdapter<RingDataBean>(
    6,
    14,
    0,
    456,
    itemCallbackWithData(),
    ItemActionListener(inPlaying, isMenu,colorfulEnabled),
    mapOf(3 to inPlaying, 4 to isMenu),
) {
    // Random labels per position, kept so a rebound item shows the same labels
    @JvmField
    val labelCache = SparseArray<List<Labels>>()

    companion object {
        // Splitting on the ideographic comma "、" yields 18 genre strings, the pool from which
        // onBindViewHolder draws labels.
        @JvmField
        val GENRES = "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_ringtone_new
    }

    class ItemActionListener(
        private val inPlaying: MutableLiveData<RingDataBean?>,
        isMenu: MutableLiveData<RingDataBean?>,
        private val colorfulEnabled: Boolean
    ) : ItemClickCallback<Any> {
        override fun onItemClick(
            itemView: View,
            view: View,
            item: Any,
            position: Int
        ) {
            // Items must be RingDataBean; any other type makes this cast throw ClassCastException.
            item as RingDataBean
            // A tap on the row plays its preview; a second tap on the same row stops it.
            if (view === itemView) {
                // Compared with ==, so equals decides. If inPlaying holds A, tapping A sets null;
                // tapping B sets B.
                inPlaying.value = if (inPlaying.value == item) null else item
                return
            }
            when (view.id) {
                R.id.setting_download -> {
                    // The try only covers exceptions thrown during this call; work done later in
                    // the permission callback or the coroutine is outside it.
                    try {
                        downloadWithPermission(
                            view.context,
                            item,
                            DownloadCompleteLambda(view, item)
                        )
                    } catch (e: Exception) {
                        Logger.error(ExceptionFormatter.appendMessage(e, StringBuilder("error.msg==>>")))
                    }
                }
                R.id.setting_ringtone ->{
                    // The view's context must be a FragmentActivity, or this cast throws.
                    PlayFragment.PlayerHelper.start(
                        view.context as FragmentActivity,
                        item
                    )
                }
                R.id.setting_alarm ->{
                    PermissionDialogHolder.request(
                        view.context as FragmentActivity,
                        "android.permission.WRITE_SETTINGS",
                        "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
                        "您拒绝了权限，相关功能将不可用",
                        SetAlarmAction(this,view,item)
                    )
                }
                // When colorfulEnabled is true, the ringtone is set through permission and
                // download; when false, a web page opens instead.
                R.id.setting_colorful_ringtone -> {
                    if (colorfulEnabled) {
                        setCallRingtone(view, item)
                    } else {
                        openFriendPage(view, item)
                    }
                }
                else -> {
                    // Any other clicked id opens the play dialog. Its three actions get itemView
                    // rather than the clicked view.
                    PlayDialogLauncher.showPlayDialog(
                        view.context as FragmentActivity,
                        item,
                        SetCallRingtoneAction(this, itemView, item),
                        OpenFriendPageAction(this, itemView, item),
                        DialogDownloadAction(this, itemView, item)
                    )
                }
            }
        }

        fun openFriendPage(view: View, data: RingDataBean) {
            // The item's id is put into the wno query parameter.
            val url = "https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=${data.id}#login"
            WebPageFragment.start(view.context, url)
        }

        /**
         * Two permission steps run in a chain: WRITE_SETTINGS first, then the storage permission
         * inside downloadWithPermission. Only then does the download run and DownloadSuccessLambda
         * receive the file.
         */
        fun setCallRingtone(view: View, item: RingDataBean) {
            PermissionDialogHolder.request(
                view.context as FragmentActivity,
                "android.permission.WRITE_SETTINGS",
                "为了设置来电铃声，我们需要申请修改手机系统设置权限",
                "您拒绝了权限，相关功能将不可用"
            ) {
                try {
                    downloadWithPermission(view.context, item, DownloadSuccessLambda(view, item))
                } catch (e: Exception) {
                    Logger.error(ExceptionFormatter.appendMessage(e, StringBuilder("error.msg==>>")))
                }
            }
        }

        fun downloadWithPermission(
            context: Context,
            item: RingDataBean,
            onSuccess: (File) -> Unit
        ) {
            // The permission depends on API level. SDK 30 or higher asks for
            // MANAGE_EXTERNAL_STORAGE; SDK 29 asks for WRITE_EXTERNAL_STORAGE.
            val permission = if (Build.VERSION.SDK_INT >= 30) {
                "android.permission.MANAGE_EXTERNAL_STORAGE"
            } else {
                "android.permission.WRITE_EXTERNAL_STORAGE"
            }
            // The context must be both a FragmentActivity and a LifecycleOwner. Because the
            // download runs in lifecycleScope, it is cancelled when that lifecycle is destroyed.
            PermissionDialogHolder.request(
                context as FragmentActivity,
                permission,
                "下载彩铃需要存储权限",
                "您拒绝了权限申请，此功能不可用"
            ) {
                (context as LifecycleOwner).lifecycleScope.launch(
                    block = DownloadRingtoneContinuation(item, context, onSuccess)
                )
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        (viewHolder.binding as? ItemRingtoneNewBinding)?.itemLabelRecyclerView?.let {
            // The safe cast means holders with another binding type get no touch listener.
            it.setOnTouchListener(ViewHolderTouchListener(viewHolder))
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Only ItemRingtoneNewBinding has a labels variable, so other bindings keep just the base
        // binding.
        if (holder.binding !is ItemRingtoneNewBinding) {
            return
        }
        val binding = holder.binding
        // The cache key is the adapter position, not the item, so labels stay with the row slot.
        val labels = labelCache.get(position) ?: run {
            // shuffled returns a new list and leaves GENRES unchanged. Random.nextInt(3) gives 0
            // to 2, so 1 to 3 genres are taken; a result of 1 takes 2 genres.
            val genres = GENRES.shuffled().subList(0, Random.nextInt(3) + 1)
            val labels = mutableListOf<Labels>().apply {
                // The fixed "彩铃" label always comes first at index 0, and the genres follow at 1
                // to n. With two genres, the indices are 0, 1 and 2.
                add(Labels(index = 0, label = "彩铃"))
                addAll(genres.mapIndexed { index, s -> Labels(index = index + 1, label = s) })
            }
            labelCache.put(position, labels)
            labels
        }
        // The list is handed to the layout's data-binding variable, which renders it.
        binding.labels = labels
    }
}
