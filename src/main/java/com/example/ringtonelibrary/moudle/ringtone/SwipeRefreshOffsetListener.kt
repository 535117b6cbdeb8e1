package com.example.ringtonelibrary.moudle.ringtone

import com.google.android.material.appbar.AppBarLayout

class SwipeRefreshOffsetListener(val fragment: VestHomeFragment) :
    AppBarLayout.OnOffsetChangedListener {
    /**
     * verticalOffset is 0 when fully expanded and negative as the bar collapses.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Pull-to-refresh only works while the app bar is fully expanded.
        fragment.refreshLayout?.isEnabled = verticalOffset >= 0
    }
}
