/*
 * Not an activity itself, but a singleton launcher: it starts FragmentAttachActivity, names
 * VestSearchActivity as the page to host, and passes the keyword as the "hotWord" extra.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.content.Context
import android.content.Intent
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.base.INTENT_FRAGMENT_NAME

/**
 * Opens the search page (VestSearchActivity in FragmentAttachActivity); [keyword] becomes its hot
 * word, and an empty one lets the page fetch a hot word itself.
 */
object SearchActivity {
    fun start(context: Context, keyword: String) {
        // Uses the given context's startActivity as is, with no intent flags added.
        context.startActivity(
            Intent(context, FragmentAttachActivity::class.java)
                .putExtra(INTENT_FRAGMENT_NAME, VestSearchActivity::class.java.name)
                .putExtra("hotWord", keyword)
        )
    }
}
