/*
 * On a fresh start, onCreate inflates the binding, builds the fragment and adds it to the
 * binding's root. Each time the activity resumes, it shows the queued PendingMessages as toasts.
 */
package com.welsalia.base.arch.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.inflateBinding
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.util.PendingMessages

/**
 * Activity that hosts one fragment, made by createFragment(), in the root view of its binding VB.
 * The fragment's arguments get every extra of the intent.
 */
abstract class BaseFragmentActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract fun createFragment(): Fragment

    abstract fun getFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        // After a restart the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            val fragment = createFragment()
            // Extras overwrite any argument the fragment already set under the same key. They also
            // include launcher keys such as the fragment tag.
            val arguments = fragment.arguments ?: Bundle()
            intent?.extras?.let { arguments.putAll(it) }
            fragment.arguments = arguments
            // The root view needs an id, because adding a fragment to View.NO_ID throws
            // IllegalArgumentException. The tag is null when the intent has no
            // INTENT_FRAGMENT_TAG.
            supportFragmentManager.beginTransaction()
                .add(mViewBinding.root.id, fragment, intent?.getStringExtra(ActivityLauncher.INTENT_FRAGMENT_TAG))
                .commit()
        }
    }

    override fun onResume() {
        super.onResume()
        PendingMessages.showPending(this)
    }
}
