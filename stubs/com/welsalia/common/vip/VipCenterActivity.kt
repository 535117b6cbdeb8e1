// Stand-in for the framework's VIP centre (purchase page): it sells nothing and answers "unpaid".
// Only a test's own call may set paid.
package com.welsalia.common.vip

import android.widget.Toast
import androidx.fragment.app.Fragment

object VipCenterActivity {
    @JvmStatic
    var paid = false

    @JvmStatic
    fun open(fragment: Fragment) {
        Toast.makeText(fragment.requireContext(), "会员暂未开通", Toast.LENGTH_SHORT).show()
    }
}
