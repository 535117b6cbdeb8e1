/*
 * Live wallpaper that plays the video whose URL is stored in PrefsStore under URL_KEY, looping and
 * muted. Each engine owns an ExoPlayer. onCreate creates it and binds it to the surface holder,
 * and onSurfaceCreated loads the stored URL. Visibility changes play or pause it, and
 * onSurfaceDestroyed releases it and sets it to null. loadVideo rebuilds the player when it is
 * null, and the reapply command calls it too. The companion's currentEngine holds the latest
 * created engine and decides which path shows the success toast.
 */
package com.example.ringtonelibrary.moudle.base

import android.os.Bundle
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import androidx.annotation.OptIn
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import com.example.ringtonelibrary.moudle.utils.prepareCachedSource
import toast.ToastUtils
import util.PrefsStore

/**
 * 这是动态壁纸的后台服务。
 * 当用户选择我们的壁纸时，Android会启动这个Service。
 * 它负责在桌面上绘制视频，并处理与系统相关的交互（如可见性变化）。
 */
class AppWallpaperService : WallpaperService() {
    // 用户在设置中点击预览时，系统会调用这个方法来创建一个引擎。这是动态壁纸逻辑的起点。
    override fun onCreateEngine(): Engine = WallpaperEngine()

    /**
     * 这是Engine，它负责处理和Android系统的具体交互逻辑（例如，屏幕从亮到灭，或者壁纸被切换）。
     * 我们将视频播放和绘制的逻辑放在了这里。
     */
    inner class WallpaperEngine : Engine() {
        // 引擎需要自己管理一个新的播放器
        private var player: ExoPlayer? = null

        // Recreates the player on the engine's surface if onSurfaceDestroyed released it. When
        // nothing is stored under URL_KEY, no media is prepared.
        @OptIn(UnstableApi::class)
        fun loadVideo() {
            // The player is null after onSurfaceDestroyed. In that case a new one is built here
            // and bound to this engine's holder.
            if (player == null) {
                // 创建并配置新的播放器
                player = ExoPlayer.Builder(this@AppWallpaperService).build().apply {
                    repeatMode = Player.REPEAT_MODE_ALL
                    volume = 0f // 在引擎内确保静音
                    setVideoSurfaceHolder(surfaceHolder)
                }
            }
            // The URL is read again on each call, so a reapply picks up the newly stored video.
            val url = PrefsStore.getString(this@AppWallpaperService, URL_KEY,null)
            if (url!=null){
                player!!.prepareCachedSource(url)
                // The toast shows only when the latest engine is known and is not a preview. A
                // null currentEngine gives no toast here.
                if (currentEngine?.isPreview == false){
                    ToastUtils.show(this@AppWallpaperService,"更换壁纸成功")
                }
            }
        }

        override fun onCommand(
            action: String?,
            x: Int,
            y: Int,
            z: Int,
            extras: Bundle?,
            resultRequested: Boolean
        ): Bundle? {
            // Only a re-apply (this wallpaper set again, with the newly stored video) reloads it;
            // taps and other commands do not. The message is shown here only while loadVideo
            // shows none.
            if (action == "android.wallpaper.reapply") {
                loadVideo()
                if (currentEngine?.isPreview != false) ToastUtils.show(this@AppWallpaperService,"更换壁纸成功")
            }
            // The base handling runs for every command, the reapply command included.
            return super.onCommand(action, x, y, z, extras, resultRequested)
        }

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
            // Every new engine replaces currentEngine, so it may point at a preview engine rather
            // than this one.
            synchronized(LOCK) {
                currentEngine = this
            }
            // 播放器不存在时创建新的实例
            if (player == null) {
                player = ExoPlayer.Builder(this@AppWallpaperService).build().apply {
                    repeatMode = Player.REPEAT_MODE_ALL
                    volume = 0f // 在引擎内确保静音
                }
            }
            // 将播放器的输出直接绑定到壁纸引擎的SurfaceHolder上
            player!!.setVideoSurfaceHolder(surfaceHolder)
        }

        /**
         * 系统在引擎第一次创建完成，即将显示时调用,设置要播放的媒体
         */
        override fun onSurfaceCreated(surfaceHolder: SurfaceHolder?) {
            super.onSurfaceCreated(surfaceHolder)
            loadVideo()
        }

        /**
         * 这是非常重要的资源清理步骤。当壁纸的Surface被销毁时调用。
         * 我们在这里释放播放器，防止内存泄漏和不必要的功耗。
         */
        override fun onSurfaceDestroyed(surfaceHolder: SurfaceHolder?) {
            super.onSurfaceDestroyed(surfaceHolder)

            // Playback is stopped before release, and the player is then cleared so loadVideo
            // builds a fresh one.
            player?.stop()
            player?.release()
            player = null
        }

        // 这个方法在我们的壁纸可见性变化时被调用，比如电源键熄屏或用户切换到另一个应用。
        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            // 当壁纸可见时，开始播放视频
            if (visible) {
                // After the surface is destroyed, the player is null and these calls do nothing.
                player?.play()
            } else {
                // 当壁纸不可见时，暂停播放，节省电量和系统资源
                player?.pause()
            }
        }
    }

    companion object {
        /**
         * Whatever stores the wallpaper video URL must use this exact key, or loadVideo prepares
         * nothing.
         */
        val URL_KEY = AppWallpaperService::class.java.name + ".url"
        var currentEngine: Engine? = null
        private val LOCK = Lock()
    }

    /**
     * Used only as the monitor object for LOCK.
     */
    private class Lock
}
