/*
 * Fills a TextView with the clear-history confirmation prompt text.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.widget.TextView

val ClearHistoryTextSetter:(TextView)->Unit={
    it.text="是否确认清空记录"
}
