/*
 * A search screen built as a fragment on NewRingtonePlayFragment that binds its view model to the
 * layout and wires the cancel, search and keyboard actions. It focuses the input and opens the
 * soft keyboard as soon as the view exists. Results are shown in a pager of three
 * RandomListFragment pages, each told its index through its arguments.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.media3.common.util.UnstableApi
import com.welsalia.common.AnalyticsHelper
import com.welsalia.common.util.AppConfigUtil
import com.welsalia.teenager.module.setpwd.ActionClickListener
import com.welsalia.teenager.module.setpwd.NavigationClickListener
import com.example.ringtonelibrary.databinding.ActivityVestSearchBinding
import com.example.ringtonelibrary.di.activityIntentViewModel
import statusbar.StatusBarUtil

class VestSearchActivity :
    NewRingtonePlayFragment<ActivityVestSearchBinding, VestSearchViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override val viewModel: VestSearchViewModel by activityIntentViewModel()

    override val mIsBackEnable: Boolean
        get() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // This check runs on every initView, so AnalyticsHelper.show is called each time the
        // config is not ready.
        if (!AppConfigUtil.isReady()) {
            AnalyticsHelper.show(requireContext())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs in onActivityCreated, so the activity is attached and requireActivity will not
        // throw. The transparent status bar is set first and the padding after.
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setPadding(requireActivity())
    }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //搜索
        mBinding.vm = viewModel
        // Without a lifecycle owner, LiveData bound in the layout through vm would not update the
        // views. The view lifecycle stops those updates once the view is gone.
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Cancel goes back; the search button runs the search (ActionClickListener's search branch).
        mBinding.cancel.setOnClickListener(NavigationClickListener(this, 2))
        mBinding.search.setOnClickListener(ActionClickListener(this, 2))

        //搜索输入框，弹出软键盘
        val editText = mBinding.inputEdit
        editText.setOnEditorActionListener(
            SearchEditorActionListener(
                this,
                editText
            )
        )
        // showSoftInput acts on the focused view, so focus must be requested first. A flag of 0
        // passes no extra flags.
        editText.requestFocus()
        val inputMethodManager =
            editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(editText, 0)

        mBinding.viewPager.offscreenPageLimit = 1
        // With this behavior only the visible page reaches RESUMED, and the other pages stay at
        // most STARTED.
        mBinding.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {

                override fun getItem(position: Int): Fragment {
                    val fragment = childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        RandomListFragment::class.java.name
                    )
                    val bundle = Bundle()
                    // Each page learns its tab from this argument, so the third page gets
                    // position_tab 2.
                    bundle.putInt("position_tab", position)
                    fragment.arguments = bundle
                    return fragment
                }

                override fun getCount(): Int {
                    return 3
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return ""
                }

                override fun setPrimaryItem(
                    container: ViewGroup,
                    position: Int,
                    obj: Any
                ) {
                    // The cast only checks the type, and the same object is passed on unchanged.
                    obj as Fragment
                    super.setPrimaryItem(container, position, obj)
                }
            }
    }
}
