/*
 * Plays selectedDrama in the SDK's drama detail widget, starting at the drama's index. Callers
 * fill the companion's statics through navigation.open before the activity starts, because the
 * Intent carries no extras and onCreate reads only those statics. onCreate builds an
 * unlock-and-page config whose listeners call back into this activity, creates the widget and
 * places its fragment in flContainer. onEpisodeChange keeps episodeIndex on the page shown and
 * currentIndex on the last unlocked one. The widget is destroyed with the activity.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXDramaDetailWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.fenlalin.shortplayforfree.data.constant.AdConstants
import com.fenlalin.shortplayforfree.databinding.ActivityDramaDetailBinding
import com.fenlalin.shortplayforfree.ui.dialog.ReportDialog
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Plays selectedDrama's episodes in the SDK's detail widget, from its index on. Locked episodes go
 * through DramaUnlockListener (reward ad); DramaPageChangeListener shows the interstitial every N
 * episodes. "举报" opens the report dialog.
 */
class DramaDetailActivity : AppCompatActivity() {
    /**
     * Process-wide state shared by every instance, so a second open overwrites what a running
     * instance would read on recreation.
     */
    companion object {
        /** The drama to open; set before navigation.naviInto. */
        var selectedDrama: DJXDrama? = null
        /**
         * Stays at its last value until set again; open always resets it to DEFAULT.
         */
        var enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT
    }

    object navigation {
        /**
         * Only stores the value; it takes effect at the next onCreate.
         */
        fun jumpParam(from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
            enterFrom = from
        }

        fun naviInto(activity: Activity) {
            activity.startActivity(Intent(activity, DramaDetailActivity::class.java))
        }

        /** Opens drama from a list of the app. */
        fun open(activity: Activity, drama: DJXDrama) {
            // The order matters: both statics are set before startActivity, since onCreate reads
            // them.
            selectedDrama = drama
            jumpParam(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
            naviInto(activity)
        }
    }

    var dramaWidget: IDJXDramaDetailWidget? = null
    /** Whether watching on unlocks the next episode without asking (continuous unlock). */
    val continuousPlay = MutableStateFlow(false)
    /** The episode (1-based) shown now. */
    val episodeIndex = MutableStateFlow(1)
    /** The last unlocked episode shown; a refused unlock goes back to it. */
    var currentIndex = 1

    private lateinit var binding: ActivityDramaDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDramaDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a drama the activity finishes at once; since return leaves onCreate, the widget
        // and click handlers are never created.
        val drama = selectedDrama ?: return finish()
        currentIndex = drama.index
        episodeIndex.value = drama.index
        // Locked episodes use MODE_SPECIFIC with AdConstants.AdOption.dramaFreeNumber; both
        // listeners get this activity so they can call back into it.
        val config = DJXDramaDetailConfig.obtain(
            DJXDramaUnlockAdMode.MODE_SPECIFIC, AdConstants.AdOption.dramaFreeNumber, DramaUnlockListener(this)
        ).listener(DramaPageChangeListener(this))
        // id and index come from the same drama, so the widget opens at the episode stored in it.
        val widget = DJXSdk.factory().createDramaDetail(
            DJXWidgetDramaDetailParams.obtain().id(drama.id).index(drama.index).from(enterFrom).detailConfig(config)
        )
        dramaWidget = widget
        // replace puts the widget's fragment into flContainer; commit applies the change
        // asynchronously.
        supportFragmentManager.beginTransaction().replace(binding.flContainer.id, widget.fragment).commit()
        binding.ivBack.setOnClickListener { finish() }
        // Each tap creates and shows a new ReportDialog under the same tag.
        binding.tvReport.setOnClickListener { ReportDialog().show(supportFragmentManager, "ReportDialog") }
    }

    /** Called on each page of the widget; info "index" is the episode, "locked" whether it is locked. */
    fun onEpisodeChange(index: Int, info: MutableMap<String, Any>?) {
        // Uses info's "index" when it is an Int; otherwise index is read as 0-based and shifted,
        // e.g. index 2 with no info gives episode 3.
        val episode = info?.get("index") as? Int ?: (index + 1)
        episodeIndex.value = episode
        // Only an episode not marked locked moves currentIndex; a missing or non-Boolean "locked"
        // counts as unlocked.
        if (info?.get("locked") != true) currentIndex = episode
    }

    override fun onDestroy() {
        super.onDestroy()
        // dramaWidget is set only when onCreate got past the null check, hence the safe call.
        dramaWidget?.destroy()
    }
}
