package adapter.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.ringtone.VestHomeFragment
import com.example.ringtonelibrary.moudle.ringtone.VestSearchActivity
import com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleRingtoneActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * type decides which class target is cast to. A target that doesn't match throws
 * ClassCastException. Any type other than 0–2 falls to the last branch.
 */
class DispatchClickListener(val target: Any, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val adapter = target as BaseAdapter
                adapter.clickCallback?.onClick()
            }

            1 -> {
                val activity = target as AhzyTeenagerLockedActivity
                val launcher = ActivityLauncher(activity)
                launcher.putExtra("type", 5)
                launcher.startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, "5")
            }

            2 -> {
                val vestHomeFragment = target as VestHomeFragment
                // hotWord is passed on as it is, even when null.
                val hotWord = vestHomeFragment.viewModel.searchKeyword.value
                val launcher = ActivityLauncher(vestHomeFragment)
                launcher.putExtra("hotWord", hotWord)
                launcher.startFragmentByName(
                    VestSearchActivity::class.java.name,
                    FragmentAttachActivity::class.java,
                    null
                )
            }

            else -> {
                val vestVideoSampleRingtoneActivity = target as VestVideoSampleRingtoneActivity
                vestVideoSampleRingtoneActivity.onViewClick()
            }

        }
        // Tracking runs after every branch, even when clickCallback is null.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
