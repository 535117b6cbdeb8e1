/*
 * Fills a TextView with the prompt asking whether to delete the selected favorites.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.widget.TextView

val DeleteCollectTextSetter:(TextView)->Unit={
    it.text="是否删除选中收藏"
}
