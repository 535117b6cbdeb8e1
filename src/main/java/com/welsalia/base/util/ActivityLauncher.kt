/*
 * Builder-style launcher. putExtra and flags collect state in the instance, and every start method
 * ends in startActivity, which builds one Intent from it. The fragment variants first add
 * INTENT_FRAGMENT_NAME and INTENT_FRAGMENT_TAG to the same extras, which a hosting
 * BaseFragmentActivity copies into the fragment's arguments. Extras are never cleared, so a reused
 * launcher carries earlier keys into later starts.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.base.INTENT_FRAGMENT_NAME

/**
 * Starts an activity, or a fragment inside a host activity, from an activity or a fragment, with
 * the extras and flags collected before.
 */
class ActivityLauncher private constructor(
    private val activity: Activity?,
    private val fragment: Fragment?
) {
    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()

    var flags: Int = 0

    /**
     * value may be any type a Bundle holds (Int, String, Parcelable, Serializable, ...).
     */
    fun putExtra(key: String, value: Any?): ActivityLauncher {
        // bundleOf picks the put method by the value's type. A null value is stored as a null
        // entry, and an unsupported type throws IllegalArgumentException.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        // The public constructors make exactly one of activity and fragment non-null. A detached
        // fragment makes requireContext throw.
        val context = activity ?: fragment!!.requireContext()
        val intent = Intent(context, activityClass).putExtras(extras)
        // Replaces the intent's flags; 0 means no flags.
        intent.flags = flags
        if (fragment != null) {
            fragment.startActivity(intent, options)
        } else {
            activity!!.startActivity(intent, options)
        }
    }

    /**
     * Starts activityClass hosting the fragment named fragmentName (a BaseFragmentActivity such as
     * FragmentAttachActivity).
     */
    fun startFragmentByName(fragmentName: String, activityClass: Class<out Activity>, options: Bundle?) {
        extras.putString(INTENT_FRAGMENT_NAME, fragmentName)
        startActivity(activityClass, options)
    }

    fun start(fragmentName: String, activityClass: Class<out Activity>, options: Bundle?) {
        startFragmentByName(fragmentName, activityClass, options)
    }

    /**
     * Starts fragmentClass in a FragmentAttachActivity; tag becomes the fragment's tag there.
     */
    fun startFragment(fragmentClass: Class<out Fragment>, tag: String?) {
        // A null tag is stored as a null extra, which getStringExtra in BaseFragmentActivity reads
        // back as null.
        extras.putString(INTENT_FRAGMENT_TAG, tag)
        startFragmentByName(fragmentClass.name, FragmentAttachActivity::class.java, null)
    }

    fun start(fragmentClass: Class<out Fragment>, tag: String?) {
        startFragment(fragmentClass, tag)
    }

    fun startPage(fragmentClass: Class<out Fragment>, tag: String?) {
        startFragment(fragmentClass, tag)
    }

    companion object {
        const val INTENT_FRAGMENT_TAG = "INTENT_FRAGMENT_TAG"
    }
}
