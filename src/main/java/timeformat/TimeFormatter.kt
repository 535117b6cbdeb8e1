/*
 * Minutes are not wrapped at an hour: 3,725,000 ms gives "62:05". formatTime and formatDuration
 * are the same call.
 */
package timeformat

import java.util.Locale

/**
 * Player position or duration in milliseconds as "mm:ss", e.g. 65000 gives "01:05".
 */
object TimeFormatter {

    @JvmStatic
    fun format(ms: Int): String = String.format(Locale.US, "%02d:%02d", ms / 60000, ms / 1000 % 60)

    @JvmStatic
    fun formatTime(ms: Int): String = format(ms)

    @JvmStatic
    fun formatDuration(ms: Int): String = format(ms)
}
