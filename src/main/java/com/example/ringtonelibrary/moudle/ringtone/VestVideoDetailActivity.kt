/*
 * Hosts a pager of video pages: onViewCreated reads the page count from the arguments, builds a
 * FragmentStateAdapter that makes one VestVideoDetailItemFragment per position, wraps it in
 * AdFlowFragmentAdapter and jumps to the saved position. The view model's position LiveData
 * supplies the starting page and is rewritten on every page change. A SharedPreferences flag
 * decides whether a movement tip dialog is shown. The companion start method opens this fragment
 * inside FragmentAttachActivity with the position, total and typeId extras.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.util.IntentStarter
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.databinding.ActivityVestVideoDetailBinding
import com.example.ringtonelibrary.databinding.DialogVideoMoveTipBinding
import com.example.ringtonelibrary.di.activityIntentViewModel
import com.example.ringtonelibrary.moudle.base.AdFlowFragmentAdapter
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import statusbar.StatusBarUtil

class VestVideoDetailActivity : MYBaseFragment<ActivityVestVideoDetailBinding, VestVideoDetailViewModel>() {

    /**
     * Holds typeId, which is passed on to each page, and position, which is both the page opened
     * first and the page currently selected.
     */
    private val mViewModel: VestVideoDetailViewModel by activityIntentViewModel()
    var prefs: SharedPreferences? = null
    override val viewModel: VestVideoDetailViewModel get() {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity());
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vb.vm = mViewModel
        vb.lifecycleOwner = viewLifecycleOwner
        vb.icReturn.setOnClickListener { requireActivity().finish() }
        prefs = requireContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
        // The page count is fixed here; if there is no "total" argument, 20 pages are shown.
        val total = requireArguments().getInt("total", 20)
        val fragmentAdapter = object : FragmentStateAdapter(this@VestVideoDetailActivity) {
            override fun getItemCount(): Int  = total
            // typeId is read when each page is created, so every page gets the view model's value
            // at that moment together with its own index.
            override fun createFragment(position: Int): Fragment {
                val typeId = mViewModel.typeId
                val fragment = VestVideoDetailItemFragment()
                fragment.arguments = bundleOf("position" to position, "typeId" to typeId)
                return fragment
            }
        }
        vb.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the view model's position in step with the pager, so position always holds
                // the current page.
                mViewModel.position.value = position
            }
        })
        val adFlowAdapter = AdFlowFragmentAdapter(this, fragmentAdapter) { false }
        vb.viewPager.adapter = adFlowAdapter
        // The !! throws if position has no value. Example: with ads on, an adInterval of 3 and
        // position 7, the pager index is 7 + 7 / 3 = 9.
        val position = mViewModel.position.value!!
        // With ads enabled, every adInterval pages an extra ad page is inserted before the target page
        vb.viewPager.setCurrentItem(
            if (adFlowAdapter.enableAdFlow.invoke()) position + position / adFlowAdapter.adInterval else position,
            false
        )

        // A missing key counts as true, so the tip dialog appears until false is stored under
        // isFirstVideo.
        if(prefs!!.getBoolean("isFirstVideo", true)){

            val dialog = CommonBindDialog<DialogVideoMoveTipBinding>()
            dialog.layoutId = R.layout.dialog_video_move_tip
            dialog.cornerRadius = 10f
            dialog.setDimAmount(1.0f)
            dialog.setMarginPercent(0.2f)
            dialog.setMaxHeightPercent(0.8f)
            dialog.enableCompatNavBar = true
            dialog.enableImmersiveNavBar = true
            dialog.setDialogTag(System.currentTimeMillis().toString())
            // This block runs after the earlier setters, so its dim amount of 0.8 is the one set
            // last.
            dialog.apply {
                layoutId = R.layout.dialog_video_move_tip
                setDimAmount(0.8f)
                setAction(DialogMoveTipAction(this, this@VestVideoDetailActivity))
            }
            dialog.show(requireActivity())
        }
    }

    companion object {
        fun start(fragmentOrActivity: LifecycleOwner, position: Int, total: Int, typeId: String) {
            val starter = IntentStarter(fragmentOrActivity)
            starter.putExtras("position", position, "total", total, "typeId", typeId)
            val name = VestVideoDetailActivity::class.java.name
            starter.startFragment(name, FragmentAttachActivity::class.java, null)
        }
    }
}
