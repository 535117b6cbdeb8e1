/*
 * Lists the files in the video download folder and lets each row be set as a ringtone or deleted
 * through the adapter's helpers. When the view is created, the folder is resolved from Koin and
 * read on the IO dispatcher. Files are sorted oldest first and handed to VestDownloadAdapter, and
 * an empty or missing folder is flagged in the view model. Users who are not VIP are shown an ad
 * during setup.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.DividerItemDecoration
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AnalyticsHelper
import com.welsalia.common.util.AppConfigUtil
import com.example.ringtonelibrary.databinding.ActivityVestDownloadBinding
import com.example.ringtonelibrary.di.VideoModule
import com.example.ringtonelibrary.di.viewModel
import com.example.ringtonelibrary.moudle.base.MYBaseFragment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

class VestDownloadActivity : MYBaseFragment<ActivityVestDownloadBinding, VestDownloadViewModel>() {

    override val viewModel by viewModel<VestDownloadViewModel>()

    /**
     * Built lazily on first use in onViewCreated. It shares viewModel.inPlaying and receives this
     * fragment for its delete dialog and ringtone requester.
     */
    val adapter by lazy { VestDownloadAdapter(viewModel.inPlaying,SetRingtoneClickListener(), ConfirmDeleteDialog(this),SetRingtoneRequester(this)) }

    override fun initView(root: View, savedInstanceState: Bundle?) {
        super.initView(root, savedInstanceState)

        if (!AppConfigUtil.isVip()) {
            AnalyticsHelper.showAd(requireContext())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getBinding().vm = viewModel
        // Lets LiveData bound in the layout update only while the view exists.
        getBinding().lifecycleOwner = viewLifecycleOwner

        getBinding().recyclerView.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        getBinding().recyclerView.adapter = adapter

        // Called after the adapter is attached, so the submitted list has a RecyclerView to show
        // it.
        loadDownloads()

        // Back finishes the whole hosting activity, not just this fragment.
        getBinding().back.setOnClickListener { requireActivity().finish() }
    }

    fun loadDownloads() {
        // Resolved by qualifier from the global Koin container on the main thread; if no
        // definition exists, Koin throws here.
        val downloadPath = GlobalContext.get().get<File>(VideoModule.videoDownloadDirQualifier)
        // This scope follows the fragment, not its view, so loading can finish after the view is
        // gone.
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // listFiles gives null when the folder is missing, so null is submitted then.
                // Files are sorted by ascending modification time, so times 100 and 50 show as 50
                // then 100.
                adapter.submitList(downloadPath.listFiles()?.toMutableList()?.apply {
                    sortBy { it.lastModified() }
                })

                //下载目录是否为空 (a folder not made yet counts as empty)
                viewModel.isListEmpty.postValue(downloadPath.listFiles()?.isEmpty() ?: true)
            }
            withContext(Dispatchers.Main){
                // A full refresh on the main thread redraws every row once the IO work is done.
                adapter.notifyDataSetChanged()
            }

        }
    }

}
