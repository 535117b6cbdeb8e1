/*
 * Builds the ringtone home screen. It binds the view model to the layout, sets up the horizontal
 * genre list, the rank list and the search entry, and copies the app bar's collapse distance into
 * the view model. A three-page ViewPager of CommendListFragment instances fills the body, and each
 * page change copies that page's genre name into the title. On every resume, the greeting text is
 * rebuilt from the current time of day.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import adapter.listener.ItemClickCallback
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.databinding.FragmentVestHomeBinding
import com.example.ringtonelibrary.di.viewModel
import com.example.ringtonelibrary.moudle.utils.WrapContentLinearLayoutManager
import java.time.LocalTime
import kotlin.math.abs

@SuppressLint("UnsafeOptInUsageError")
class VestHomeFragment : VestRingtonePlayFragment<FragmentVestHomeBinding, VestHomeViewModel>() {
    override val viewModel: VestHomeViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        binding.tvRegards.paint.isFakeBoldText = true
        binding.rvTypeList.layoutManager = LinearLayoutManager(requireContext(),
            RecyclerView.HORIZONTAL, false
        )
        binding.recyclerView.addItemDecoration(DividerItemDecoration(requireContext(),
            DividerItemDecoration.VERTICAL))

        // This replaces the default callback from the property before the binding reads it at the
        // next assignment. Rank clicks therefore go to the view model, and the binding would keep
        // the default callback if the two lines were swapped.
        rankItemClick = ItemClickCallback { _, _, item, _ ->
            viewModel.onClickRankItem(this, item)
        }
        binding.pic1.setOnClickListener {
            binding.viewPager.currentItem = 0
        }
        binding.pic2.setOnClickListener {
            binding.viewPager.currentItem = 1
        }
        binding.onRankItemClick = rankItemClick
        binding.search.setOnClickListener {
            viewModel.onClickSearch(this)
        }

        // AppBarLayout reports offsets of zero or below as it collapses, so the absolute value
        // stores a positive distance, and it is written only when it changes.
        binding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (viewModel.offset != abs(verticalOffset)) {
                viewModel.offset = abs(verticalOffset)
            }
        }
        // With three pages, a limit of 2 keeps every page alive whichever one is shown.
        binding.viewPager.offscreenPageLimit = 2
        // With this behavior only the visible page reaches the resumed state, and the other kept
        // pages stop at started.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return 3
            }

            // Each page is created through the fragment factory and told its tab through the
            // "position_tab" argument.
            override fun getItem(position: Int): Fragment {
                val fragment = childFragmentManager.fragmentFactory
                    .instantiate(requireContext().classLoader, CommendListFragment::class.java.name)
                fragment.arguments = Bundle().apply {
                    putInt("position_tab", position)
                }
                return fragment
            }

            override fun getPageTitle(position: Int): CharSequence {
                return ""
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                val mCurrentFragment = `object` as Fragment
                super.setPrimaryItem(container, position, `object`)
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // genreTypes is indexed by page position, so it must hold at least three entries, or
            // reaching the last page throws.
            override fun onPageSelected(position: Int) {
                binding.tvTypeTitle.text = viewModel.genreTypes[position].name
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // LocalTime is part of java.time, which needs API 26, so older devices get an empty
        // greeting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val regards = LocalTime.now().run {
                when {
                    // No time is before midnight, so this branch in effect covers 00:00 up to
                    // 06:00. The checks run in order, so 10:30 fails the 09:00 test and matches
                    // the 11:00 one, giving "上午好", and anything from 19:00 on falls to the else
                    // branch.
                    isBefore(LocalTime.of(0, 0, 0, 0)) || isBefore(LocalTime.of(3, 0, 0, 0))
                            || isBefore(LocalTime.of(6, 0, 0, 0)) -> {
                        "夜深了"
                    }
                    isBefore(LocalTime.of(9, 0, 0, 0)) -> {
                        "早上好"
                    }
                    isBefore(LocalTime.of(11, 0, 0, 0)) -> {
                        "上午好"
                    }
                    isBefore(LocalTime.of(13, 0, 0, 0)) -> {
                        "中午好"
                    }
                    isBefore(LocalTime.of(16, 0, 0, 0)) -> {
                        "下午好"
                    }
                    isBefore(LocalTime.of(19, 0, 0, 0)) -> {
                        "晚上好"
                    }
                    else -> "夜深啦，该休息啦"
                }
            }
            binding.tvRegards.text = regards
        } else {
            binding.tvRegards.text = ""
        }
    }

    /**
     * This default only holds until onViewCreated swaps in the view-model callback.
     */
    var rankItemClick: ItemClickCallback<TypeListBean> = RankItemClickCallback()
    /**
     * Always false, so the base fragment is told this screen has no visible mini player.
     */
    override val miniPlayerVisible: Boolean
        get() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return WrapContentLinearLayoutManager(requireContext())
    }

    companion object {
        const val defaultIndex = 0
    }
}
