/*
 * Plays one ringtone's audio in a page of its own, with a seek bar, elapsed time and buttons for
 * setting or downloading it. The ring arrives as the "audio_info" argument written by
 * PlayerHelper.start and is stored in PlayViewModel in onActivityCreated, which also creates the
 * MediaPlayer and pauses the shared app player. initView resets the player off the main thread,
 * sets the ring's URL, then binds listeners and prepares asynchronously. A repeating
 * ProgressUpdateTask on the main Handler keeps the time and seek bar in step until onDestroy
 * removes it and releases the player.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.Manifest
import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AnalyticsHelper
import com.welsalia.common.module.wechatlogin.IndexedClickListener
import com.welsalia.common.util.AppConfigUtil
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.teenager.module.setpwd.ActionClickListener
import com.welsalia.teenager.module.setpwd.DialogClickListener
import com.example.ringtonelibrary.data.bean.MusicStore
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.databinding.FragmentPlayBinding
import com.example.ringtonelibrary.moudle.base.CallbackRunnable
import com.example.ringtonelibrary.moudle.base.MYBaseFragment
import com.example.ringtonelibrary.moudle.base.RingtoneSetter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.lifecycle.PlayerViewModel
import statusbar.StatusBarUtil
import timeformat.TimeFormatter
import toast.ToastUtils

class PlayFragment :
    MYBaseFragment<FragmentPlayBinding, PlayViewModel>() {

    /**
     * Created in onActivityCreated and released in onDestroy; ProgressUpdateTask and
     * SeekBarListener reach it through this fragment.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Main-looper handler created in initView; ProgressUpdateTask reposts itself on it, and
     * onDestroy clears its queue.
     */
    var handler: Handler? = null

    override val viewModel: PlayViewModel by viewModel()

    val playerViewModel: PlayerViewModel by lazy { MusicStore.playerViewModel }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Runs on the main thread but moves reset and setDataSource to the IO dispatcher, because
        // setting a source can block; listener binding then resumes on main, where views may be
        // touched.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                withContext(Dispatchers.IO) {
                    mediaPlayer?.reset()
                    // The URL comes from viewModel.ringData, which is assigned in
                    // onActivityCreated; a null ringData passes null here.
                    mediaPlayer?.setDataSource(viewModel.ringData?.audiourl)
                }
            } catch (e: IOException) {
                // An IOException from setDataSource ends setup here, so no listeners or click
                // handlers are bound; the user is told that the ringtone cannot be played.
                ToastUtils.show(this@PlayFragment, "播放错误")
                return@launch
            }
            try {
                handler = Handler(Looper.getMainLooper())
                // One task instance goes to the prepared listener, the completion listener and the
                // play button's listener, so all of them work with the same runnable.
                val task = ProgressUpdateTask(this@PlayFragment)
                mediaPlayer?.setOnPreparedListener(PlayerPreparedListener(this@PlayFragment, task))
                mediaPlayer?.setOnCompletionListener(
                    PlayerCompletionListener(
                        this@PlayFragment,
                        task
                    )
                )
                // prepareAsync returns at once. Readiness is reported through the prepared
                // listener set above, so it is set before preparing starts.
                mediaPlayer?.prepareAsync()
                binding.ivIsPlaying.setOnClickListener(
                    IndexedClickListener(
                        1,
                        this@PlayFragment,
                        task
                    )
                )
                binding.seekbar.setOnSeekBarChangeListener(SeekBarListener(this@PlayFragment))
                binding.tvRing.setOnClickListener(
                    ActionClickListener(
                        this@PlayFragment,
                        1
                    )
                )
                binding.tvColorfulRing.setOnClickListener(
                    ArchClickListener(
                        this@PlayFragment,
                        4
                    )
                )
                binding.tvDownload.setOnClickListener(
                    DialogClickListener(
                        2,
                        this@PlayFragment, view
                    )
                )
            } catch (e: IOException) {

            }
        }
        // Sits outside the coroutine, so it runs at once rather than after player setup.
        if (!AppConfigUtil.isReady()) {
            AnalyticsHelper.prepare(requireContext())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setup(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")
        // Uses the key PlayerHelper.start writes; a missing argument yields null, while a value of
        // another type makes the cast throw.
        viewModel.ringData = arguments?.get("audio_info") as RingDataBean?
        mediaPlayer = MediaPlayer()
        // Pauses the shared player only if it exists, so this page's audio does not play over it.
        if (playerViewModel.isInitialized) {
            playerViewModel.playerClient.pause()
        }
    }


    /**
     * Callbacks are removed before stop and release so that a queued ProgressUpdateTask cannot
     * read position or duration from a released player.
     */
    override fun onDestroy() {
        mediaPlayer?.pause()
        handler?.removeCallbacksAndMessages(null)
        mediaPlayer?.stop()
        mediaPlayer?.release()
        super.onDestroy()
    }


    class ProgressUpdateTask(private val fragment: PlayFragment) :
        Runnable {
        override fun run() {
            // Falls back to 0 when the player is null; time and progress are both in milliseconds,
            // the same unit seekTo takes in SeekBarListener.
            val currentPositionMills = fragment.mediaPlayer?.currentPosition ?: 0
            fragment.binding.tvPlayTime.text = TimeFormatter.format(currentPositionMills)
            fragment.binding.seekbar.progress = currentPositionMills
            // Snaps to the end near completion: with duration 30000 and position 29800 the gap is
            // 200, which is under 300, so progress becomes 30000 and the bar shows full.
            if (fragment.mediaPlayer!!.duration - currentPositionMills < 300) {
                fragment.binding.seekbar.progress = fragment.mediaPlayer!!.duration
            }
            // Reschedules itself every second; the loop ends only when the handler's callbacks are
            // cleared.
            fragment.handler!!.postDelayed(this, 1000)
        }
    }

    class SeekBarListener(private val fragment: PlayFragment) :
        SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Only user drags seek; the task's own progress updates report fromUser false, so they
            // never feed back into seekTo.
            if (fromUser) {
                fragment.mediaPlayer?.seekTo(progress)
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        @SensorsDataInstrumented
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }
    }

    class DownloadToastAction(
        private val view: View,
        private val fragment: PlayFragment
    ) :
        Function1<File, Unit> {
        /**
         * The downloaded file is ignored; posting to the main looper makes CallbackRunnable run on
         * the main thread whichever thread invokes this callback.
         */
        override fun invoke(file: File) {
            val uiHandler = Handler(Looper.getMainLooper())
            uiHandler.post(
                CallbackRunnable(
                    0,
                    view,
                    fragment.viewModel.ringData!!
                )
            )
        }
    }

    class SetRingtoneAction(
        private val file: File?,
        private val fragment: PlayFragment
    ) : Function0<Unit> {
        override fun invoke() {
            // With a null file nothing is set and no toast is shown.
            if (null != file) {
                RingtoneSetter.setAsRingtone(fragment.requireContext(), file)
                ToastUtils.show(fragment, "设置成功")
            }
        }
    }

    fun downloadRingtone(
        context: Context,
        ringDataBean: RingDataBean,
        block: ((File) -> (Unit))?
    ) {
        // Requires context to be a FragmentActivity that is also a LifecycleOwner; otherwise the
        // casts throw ClassCastException.
        PermissionDialogHolder.request(
            context as FragmentActivity,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Manifest.permission.MANAGE_EXTERNAL_STORAGE
            } else {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            },
            "下载彩铃需要存储权限",
            "您拒绝了权限申请，此功能不可用"
        ) {
            (context as LifecycleOwner).lifecycleScope.launch {
                // Fully qualified so the package-level download function is called, not this
                // member of the same name.
                com.example.ringtonelibrary.moudle.base.downloadRingtone(ringDataBean, context, block)
            }
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

    object PlayerHelper {
        fun start(activity: FragmentActivity, ringData: RingDataBean?) {
            ActivityLauncher(activity).apply {
                // This key must match the one read in onActivityCreated.
                putExtra(
                    "audio_info",
                    ringData
                )
                startPage(
                    PlayFragment::class.java,
                    null
                )
            }
        }
    }
}
