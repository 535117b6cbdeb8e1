/*
 * Inflates R.layout.fragment_mine with data binding. Once the view exists, a state label is added
 * to the teenager-mode entry. The label follows TeenagerManager's mode LiveData, and a tap on the
 * entry picks its page from the mode at the moment of the tap.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.fenlalin.shortplayforfree.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.teenager.TeenagerManager
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment

/**
 * The "mine" page. Its layout is R.layout.fragment_mine, which the app gives; the framework's
 * entries (R.layout.ahzy_mine_entries) are included in it. The teenager-mode entry opens the
 * set-password page while the mode is off and the opened page while it is on.
 */
abstract class AhzyMineFragment : Fragment() {

    /**
     * Assigned in onCreateView. Calling getViewBinding before that throws, because the property is
     * lateinit.
     */
    private lateinit var viewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    fun getViewBinding(): ViewDataBinding = viewBinding

    /** Text view of an entry's state, at the end of the entry. */
    open fun createTextView(): TextView = TextView(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the fragment manager adds the returned root to the container.
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A layout without this entry skips both the label and the click handling.
        val teenagerEntry = view.findViewById<ViewGroup>(R.id.ahzy_mine_teenager) ?: return
        val state = createTextView()
        // Appended as the entry's last child, after the views the layout already holds.
        teenagerEntry.addView(state)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed. A null
        // value shows the same text as false.
        TeenagerManager.getTeenagerModeLiveData().observe(viewLifecycleOwner) {
            state.text = if (it == true) "已开启" else "未开启"
        }
        teenagerEntry.setOnClickListener {
            val page = if (TeenagerManager.isTeenagerMode()) {
                AhzyTeenagerOpenedFragment::class.java
            } else {
                AhzyTeenagerSetPwdFragment::class.java
            }
            ActivityLauncher(this).startFragment(page, null)
        }
    }
}
