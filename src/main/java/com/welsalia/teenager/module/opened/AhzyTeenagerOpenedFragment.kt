/*
 * Page shown while teenager mode is on. Both buttons open the shared password page by type: 1 to
 * change the password and 4 to turn the mode off. It watches TeenagerManager's mode LiveData and
 * finishes its activity as soon as the value is not true, which is how a successful turn-off
 * closes it. The remaining time is refreshed on each resume, not live.
 */
package com.welsalia.teenager.module.opened

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fenlalin.shortplayforfree.R
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.teenager.TeenagerManager
import com.welsalia.teenager.TeenagerSettings
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment

/**
 * Teenager mode is on: time left, change the password, turn the mode off.
 */
class AhzyTeenagerOpenedFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_teenager_fragment_opened, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.ahzy_teenager_change_pwd)!!.setOnClickListener { inputPwd(1) }
        view.findViewById<View>(R.id.ahzy_teenager_close)!!.setOnClickListener { inputPwd(4) }
        TeenagerManager.getTeenagerModeLiveData().observe(viewLifecycleOwner) {
            if (it != true) requireActivity().finish()
        }
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<TextView>(R.id.ahzy_teenager_remaining)!!.text =
            "本次还可使用${(TeenagerSettings.remainingSeconds + 59) / 60}分钟"
    }

    private fun inputPwd(type: Int) {
        ActivityLauncher(this).putExtra("type", type)
            .startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, type.toString())
    }
}
