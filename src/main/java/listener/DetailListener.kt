package listener

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/** Page events of an SDK-made detail page; the app takes no action on them. */
class DetailListener(extra: Any?) : IDJXDramaListener()
