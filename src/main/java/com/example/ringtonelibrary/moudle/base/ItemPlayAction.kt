/*
 * Turns a tap on a list item into a download followed by a preview. Invoking the action asks the
 * item click handler to download the ring's audio. When the file is written, the action opens the
 * play dialog on the main thread. The dialog's ringtone and alarm actions both pass that
 * downloaded file to RingtoneSetter, and its download action does nothing. The try only catches
 * exceptions thrown while the download is being started; the posted dialog code runs later,
 * outside it.
 */
package com.example.ringtonelibrary.moudle.base

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import util.ExceptionFormatter
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import logging.Logger

/**
 * The class implements the function type () -> Unit, so an instance can be passed wherever a
 * no-argument callback is expected; it keeps the handler, view and item it needs until it is
 * invoked.
 */
class ItemPlayAction(
    private  val itemClickHandler: RingtoneListAdapter.ItemClickHandler, private val itemView: View,
    private val item: RingDataBean,
) : () -> Unit {
    override fun invoke() {
                    //下载音频
                    try {

                        // downloadRingtone is an extension on Context that the click handler
                        // provides, so with(itemClickHandler) brings it into scope. The completion
                        // callback posts to the main looper so the dialog is created on the UI
                        // thread, whichever thread delivers the callback. The cast expects the
                        // view's activity to be a FragmentActivity.
                        with(itemClickHandler) { itemView.context.downloadRingtone(
                            item
                        ) { downloadedFile -> // 下载完成
                            Handler(Looper.getMainLooper()).post {
                                // Both actions use the file the download has just written.
                                PlayDialogLauncher.showPlayDialog(
                                    fragmentOrActivity = itemView.context.getActivity() as FragmentActivity,
                                    bean = item,
                                    setRing = {
                                        RingtoneSetter.setAsRingtone(
                                            itemView.context,
                                            downloadedFile
                                        )
                                    },
                                    setColorfulRing = {
                                        RingtoneSetter.setAsAlarm(
                                            itemView.context,
                                            downloadedFile
                                        )
                                    }, setDownload = {})
                            }
                        } }
                    } catch (e: Exception) {
                        // 处理异常，例如 Activity 不存在或 context 不可用
                        Logger.ErrorLogger.log( ExceptionFormatter.buildMessage(e, StringBuilder("error.msg==>>")) )
                    }
    }
}
