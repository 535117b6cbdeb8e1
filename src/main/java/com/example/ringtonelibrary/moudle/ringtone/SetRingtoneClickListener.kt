/*
 * Responds only to clicks on the setting_ringtone view: it opens the player for the clicked
 * downloaded file, wrapped in a RingDataBean built from the file's name and path.
 */
package com.example.ringtonelibrary.moudle.ringtone

import adapter.listener.ItemClickCallback
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import java.io.File

class SetRingtoneClickListener : ItemClickCallback<File> {
    override fun onItemClick(itemView: View, view: View, item: File, position: Int) {
        when (view.id) {
            R.id.setting_ringtone -> {
                PlayFragment.PlayerHelper.start(
                    view.context as FragmentActivity, RingDataBean(
                        "",
                        item.name.split(".")[0],
                        "",
                        item.path
                    )
                )
            }
        }
    }
}
