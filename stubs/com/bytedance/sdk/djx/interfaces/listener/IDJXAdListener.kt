// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): ad events. The stand-in shows no
// ad; the SDK's own unlock ad (MODE_COMMON) reports itself shown and rewarded at once.
package com.bytedance.sdk.djx.interfaces.listener

abstract class IDJXAdListener {
    open fun onDJXAdShow(info: Map<String, Any>?) {}
}
