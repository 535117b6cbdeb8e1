/*
 * Item-click handler for rank type lists: it opens FragmentAttachActivity, naming the rank detail
 * page under INTENT_FRAGMENT_NAME.
 */
package com.example.ringtonelibrary.moudle.ringtone

import adapter.listener.ItemClickCallback
import android.content.Intent
import android.view.View
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.base.INTENT_FRAGMENT_NAME

/**
 * A tap on a rank type opens its rank list (VestRankDetailNewActivity with "item").
 */
class RankItemClickCallback : ItemClickCallback<TypeListBean> {
    override fun onItemClick(itemView: View, view: View, item: TypeListBean, position: Int) {
        // itemView and position are not read; the whole TypeListBean goes in as the "item" extra,
        // so putExtra requires it to be Parcelable or Serializable.
        view.context.startActivity(
            Intent(view.context, FragmentAttachActivity::class.java)
                .putExtra(INTENT_FRAGMENT_NAME, VestRankDetailNewActivity::class.java.name)
                .putExtra("item", item)
        )
    }
}
