/*
 * Gathers the app ids and keys for the QQ and WeChat SDKs, the csj app key and the csj settings
 * JSON file name as compile-time constants.
 */
package com.fenlalin.shortplayforfree.data.constant

object SdkKeys {
    const val QQ_APP_ID = "YOUR_QQ_APP_ID"
    const val QQ_APP_KEY = "YOUR_QQ_APP_KEY"

    const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
    const val WECHAT_APP_KEY = "YOUR_WECHAT_APP_KEY"

    const val csjAppKey = "YOUR_CSJ_APP_ID"

    const val csjSdkJson = "SDK_Setting_5660524.json"
}
