/*
 * Holds the Uri as a JVM static field for Java callers.
 */
package provider

import android.net.Uri

/**
 * Uri notified when the saved music list changes.
 */
object Friends {
    @JvmField
    val CONTENT_URI: Uri = Uri.parse("content://com.fenlalin.shortplayforfree.friends/music")
}
