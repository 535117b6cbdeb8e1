// Stand-in for the WeChat sign-in SDK used by the framework's login page: WeChat is never
// installed here, so a sign-in answers failure with that reason.
package com.welsalia.common.wechat

import android.app.Activity

object WeChatLogin {
    fun login(activity: Activity, callback: (success: Boolean, message: String) -> Unit) {
        callback(false, "未安装微信")
    }
}
