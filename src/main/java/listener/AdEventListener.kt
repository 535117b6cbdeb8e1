package listener

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/** Ad events of the drama widgets; the app takes no action on them. */
class AdEventListener(extra: Any?) : IDJXAdListener()
