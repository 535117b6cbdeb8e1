/*
 * Actions of a video detail page that turn the video into a system sound or the wallpaper.
 * handleRingSelect packs the page binding, video and url into a RingSelection for a caller's
 * block. handleRingtone then runs a permission request, a cached download on the IO dispatcher,
 * MediaStore registration and an update of RingtoneManager's default, and reports success or
 * failure by toast. RingType supplies both the RingtoneManager type and the MediaStore flag
 * column, so one path serves both ringtone and notification.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.Manifest
import android.media.RingtoneManager
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.contentValuesOf
import androidx.lifecycle.lifecycleScope
import com.example.ringtonelibrary.data.bean.video.VideoBean
import com.example.ringtonelibrary.data.net.DownloadApi
import com.example.ringtonelibrary.databinding.ItemVestVideoPlayBinding
import com.example.ringtonelibrary.moudle.base.MediaUriResolver.findOrInsertAudioUri
import com.welsalia.permission.PermissionDialogHolder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

/** Which system sound a video's sound is set as. */
enum class RingType(val ringtoneType: Int, val column: String, val label: String) {
    /**
     * ringtoneType selects which default RingtoneManager changes, column is the MediaStore flag
     * set to true on the audio row, and label fills the dialog and toast texts.
     */
    RINGTONE(RingtoneManager.TYPE_RINGTONE, MediaStore.Audio.Media.IS_RINGTONE, "来电铃声"),
    NOTIFICATION(RingtoneManager.TYPE_NOTIFICATION, MediaStore.Audio.Media.IS_NOTIFICATION, "通知铃声")
}

/** A video page's pick: its views, the video, and the url its sound is taken from. */
class RingSelection(val binding: ItemVestVideoPlayBinding, val bean: VideoBean, val url: String)

/**
 * Runs block at once on the caller's thread with the page's vb binding; nothing is stored.
 */
fun VestVideoDetailItemFragment.handleRingSelect(bean: VideoBean, url: String, block: (RingSelection) -> Unit) {
    block(RingSelection(vb, bean, url))
}

/**
 * Asks for WRITE_SETTINGS, downloads the video (kept in the external cache while its size
 * matches), registers it in MediaStore and makes it the default sound of [type].
 */
fun ItemVestVideoPlayBinding.handleRingtone(selection: RingSelection, type: RingType, fragment: VestVideoDetailItemFragment) {
    // All the work sits in the trailing lambda, so nothing is downloaded or written until
    // PermissionDialogHolder invokes it.
    PermissionDialogHolder.request(
        fragment.requireActivity(),
        Manifest.permission.WRITE_SETTINGS,
        "为了设置${type.label}，我们需要申请修改手机系统设置权限",
        "您拒绝了权限，相关功能将不可用"
    ) {
        // The receiver binding's root supplies the context used for files, MediaStore and toasts.
        val context = root.context
        // Launched in the fragment's lifecycle scope, so destroying the page cancels both the
        // download and the setting.
        fragment.lifecycleScope.launch {
            try {
                val file = withContext(Dispatchers.IO) {
                    // Example: a url ending in /abc.mp4 yields mp4, so the cache file becomes
                    // <nm>.mp4 and its MIME type later becomes audio/mp4.
                    val extension = MimeTypeMap.getFileExtensionFromUrl(selection.url)
                    // When externalCacheDir is null, the file goes to the internal cache dir.
                    val file = File(context.externalCacheDir ?: context.cacheDir, "${selection.bean.nm}.$extension")
                    // An existing file is reused only when its length equals the bean's size; a
                    // file left partly written by a failed copy has a different length and is
                    // downloaded again.
                    if (!file.exists() || file.length() != selection.bean.size) {
                        // DownloadApi comes from Koin; a null body makes !! throw, and the catch
                        // below turns that into the failure toast.
                        val body = KoinJavaComponent.inject<DownloadApi>(DownloadApi::class.java).value.download(selection.url)!!
                        // Streams straight into the file, overwriting any old copy; use closes
                        // both streams even when the copy fails.
                        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                    }
                    file
                }
                // Runs back on the main thread; findOrInsertAudioUri receives the file path, an
                // audio MIME type built from the file's extension, and the RingType flag column
                // set to true.
                val uri = file.findOrInsertAudioUri(
                    context,
                    contentValuesOf(
                        MediaStore.MediaColumns.DATA to file.absolutePath,
                        MediaStore.MediaColumns.MIME_TYPE to "audio/" + file.extension,
                        type.column to true
                    )
                )
                // When no uri comes back, the default stays unchanged and the toast below still
                // runs.
                if (uri != null) RingtoneManager.setActualDefaultRingtoneUri(context, type.ringtoneType, uri)
                ToastUtils.show(context, "已将${selection.bean.nm}设置为${type.label}")
            } catch (e: Exception) {
                // Any exception from the download, the file write or MediaStore ends here, is
                // logged, and produces one generic retry toast.
                Logger.e(e)
                ToastUtils.show(context, "设置失败,请重试")
            }
        }
    }
}

/** Sets the video as the live wallpaper (the wallpaper button's action). */
fun VestVideoDetailItemFragment.handleWallpaperSelect(url: String) {
    // Reuses the wallpaper button's click listener by calling onClick directly with that button,
    // so this pick behaves like a tap on it.
    SettingWallpaperClickListener(this, url).onClick(vb.settingWallpaper)
}
