/*
 * A fragment that plays a video preview and lets the user download it and pass it on for setup.
 * The video comes from the view model, and a tap on the setting button starts the download.
 * ProgressListener fills the button's clipped background layer as bytes arrive. FileOpenCallback
 * then hands the finished file to a handler for the START_VIDEO_DETAIL action or, if none
 * resolves, runs RingtoneSetupFlow. Both helpers hold the fragment and share its lastUpdateTime
 * and levelDrawable.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.content.Intent
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import com.example.ringtonelibrary.databinding.ActivityVestVideoSampleCallInBinding
import com.example.ringtonelibrary.di.activityIntentViewModel
import com.example.ringtonelibrary.moudle.base.MYBaseFragment
import com.example.ringtonelibrary.moudle.utils.createPlayer
import com.example.ringtonelibrary.moudle.utils.downloadVideo
import kotlinx.coroutines.launch
import statusbar.StatusBarUtil
import java.io.File

class VestVideoSampleCallInActivity : MYBaseFragment<ActivityVestVideoSampleCallInBinding, VestVideoSampleCallInViewModel>() {

    val mViewModel by activityIntentViewModel<VestVideoSampleCallInViewModel>()

    override val viewModel get() = mViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setDarkMode(requireActivity())
    }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.icReturn.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.playerView.player = createPlayer(mViewModel.videoUrl)
        // 10000 is the top of the ClipDrawable level range, so the fill starts fully shown before
        // any download. ProgressListener then sets it to the downloaded fraction.
        levelDrawable.level = 10000
        mBinding.setInCall.setOnClickListener {
            val video = mViewModel.video ?: return@setOnClickListener
            // Disabled so a second tap cannot start another download. FileOpenCallback, or
            // downloadVideo on a failure, enables it again.
            it.isEnabled = false
            downloadVideo(this, video, ProgressListener(this), FileOpenCallback(it, this))
        }
    }


    /**
     * 获取LayerDrawable中第2层的ClipDrawable，并缓存
     */
    val levelDrawable: ClipDrawable by lazy {
        (this.mBinding.setInCall.background as LayerDrawable).getDrawable(1) as ClipDrawable
    }

    /**
     * Time in milliseconds of the last fill update, shared across ProgressListener calls. Starting
     * at 0 lets the first report through.
     */
    var lastUpdateTime = 0L

    /**
     * 按进度更新按钮的填充，最多约每16毫秒刷新一次
     */
    class ProgressListener(private val activity: VestVideoSampleCallInActivity) : (Long) -> Unit {
        /**
         * A report within 16 ms of the last update is dropped, not queued, so the final fill can
         * trail the last progress value.
         */
        override fun invoke(progress: Long) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - activity.lastUpdateTime > 16) {
                // Progress is scaled to the 0..10000 level range. For example, 512 of 1024 bytes
                // gives 5000. video is non-null here because the click handler returns early
                // without one. The download reports on the IO thread, so the level is set on the
                // main thread.
                val level = (10000 * progress / activity.mViewModel.video!!.size).toInt()
                activity.mBinding.setInCall.post { activity.levelDrawable.level = level }
                activity.lastUpdateTime = System.currentTimeMillis()
            }
        }
    }

    /**
     * 文件就绪后优先交给系统主题管理器打开，无法处理时改为在协程中继续设置
     */
    class FileOpenCallback(
        private val view: View,
        private val activity: VestVideoSampleCallInActivity
    ) : (File) -> Unit {
        override fun invoke(file: File) {
            // Re-enabled first, so the button works again whichever branch follows.
            view.isEnabled = true
            val context = activity.requireContext()
            // The app's package name serves as the FileProvider authority. getUriForFile throws
            // IllegalArgumentException for a file outside the provider's configured paths.
            val fileUri = FileProvider.getUriForFile(context, context.packageName, file)
            val intent = Intent("miui.intent.action.START_VIDEO_DETAIL")
            // resolveActivity returns null when no installed activity handles this action, which
            // selects the fallback branch.
            if (intent.resolveActivity(context.packageManager) != null) {
                intent.putExtra("path", fileUri.toString())
                // Read access to the content URI is granted to that package before launch, so it
                // can open the file.
                context.grantUriPermission(
                    "com.android.thememanager",
                    fileUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
                activity.startActivity(intent)
            } else {
                // lifecycleScope is cancelled when the fragment is destroyed, and the setup flow
                // is cancelled with it.
                activity.lifecycleScope.launch {
                    RingtoneSetupFlow(activity, context, file).run()
                }
            }
        }
    }
}
