/*
 * Supplies custom binding adapters: a two-way isOpen attribute for SwitchView, text and indicator
 * styling for selected tabs, and cover loading from a colour or an image. For isOpen, the setter
 * pushes the model value into the view. The state listener reports user toggles through
 * isOpenAttrChanged, and the inverse adapter then reads isOpened back for the model.
 */
package com.fenlalin.shortplayforfree.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import bindingadapter.ClickActionBinder
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.ui.view.SwitchView

@BindingAdapter(value = ["isOpenAttrChanged"], requireAll = false)
fun onSwitchViewOpenChange(switchView: SwitchView, bindingListener: InverseBindingListener?) {
    // With no listener there is no two-way binding, so no state listener is installed.
    if (bindingListener == null) {
        return
    }

    switchView.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
        override fun toggleToOn(view: SwitchView?) {
            // The view is updated before onChange, so switchViewIsOpen reads the new state.
            view?.setOpened(true)
            bindingListener.onChange()
        }

        override fun toggleToOff(view: SwitchView?) {
            view?.setOpened(false)
            bindingListener.onChange()
        }
    })

}

@BindingAdapter("isOpen")
fun setSwitchViewOpen(switchView: SwitchView, isOpen: Boolean) {
    switchView.setOpened(isOpen)
}

@InverseBindingAdapter(attribute = "isOpen", event = "isOpenAttrChanged")
fun switchViewIsOpen(switchView: SwitchView) : Boolean {
    return  switchView.isOpened
}

@BindingAdapter("selectTab")
fun selectTab(tv: TextView, isSelect: Boolean) {
    // Selected text is black, bold and 18sp. Otherwise it uses the colour from a numeric resource
    // id, regular weight and 16sp, since setTextSize takes sp by default.
    if(isSelect) {
        tv.setTextColor(tv.context.resources.getColor(R.color.black))
        tv.paint.setFakeBoldText(true)
        tv.setTextSize(18F)
    }else {
        tv.setTextColor(tv.context.resources.getColor(2131099748))
        tv.paint.setFakeBoldText(false)
        tv.setTextSize(16F)
    }
}

@BindingAdapter("selectTheaterTab")
fun selectTheaterTab(tv: TextView, isSelect: Boolean) {
    if(isSelect) {
        tv.setTextColor(tv.context.resources.getColor(R.color.black))
        tv.paint.setFakeBoldText(true)
        tv.setTextSize(18F)
    }else {
        tv.setTextColor(tv.context.resources.getColor(2131099748))
        tv.paint.setFakeBoldText(false)
        tv.setTextSize(16F)
    }
}

@BindingAdapter("selectFollowTab")
fun selectFollowTab(linearLayout: LinearLayout, isSelect: Boolean) {
    // Expects exactly the label and the indicator line; any other child count leaves the layout
    // unchanged.
    if(linearLayout.childCount != 2) {
        return
    }
    val tv = linearLayout.getChildAt(0) as TextView
    val line = linearLayout.getChildAt(1)

    if(isSelect) {
        tv.paint.setFakeBoldText(false)
        tv.setTextColor(tv.context.resources.getColor(2131099759))
        line.visibility = View.VISIBLE
    }else {
        tv.paint.setFakeBoldText(false)
        tv.setTextColor(tv.context.resources.getColor(2131099740))
        // INVISIBLE rather than GONE keeps the line's space, so the label does not shift between
        // states.
        line.visibility = View.INVISIBLE
    }
}

/**
 * A drama cover given as a colour ("#RRGGBB") is drawn as that colour; anything else is loaded as an image.
 */
@BindingAdapter("coverImage")
fun loadCover(imageView: ImageView, cover: String?) {
    if (cover != null && cover.startsWith("#")) {
        // Color.parseColor throws IllegalArgumentException for a malformed value such as "#12"; a
        // null cover takes the image branch.
        imageView.setImageDrawable(ColorDrawable(Color.parseColor(cover)))
    } else {
        ClickActionBinder.loadImage(imageView, cover, null, null)
    }
}
