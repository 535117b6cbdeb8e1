/*
 * Host activity showing a single fragment. The fragment class name comes from the
 * INTENT_FRAGMENT_NAME extra, or failing that, from the last path segment of the intent data. An
 * IT_THEME extra is applied before super.onCreate, so views created there use that theme.
 */
package com.example.ringtonelibrary.moudle.base

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.BaseFragmentActivity
import com.welsalia.base.databinding.BaseFragmentContainLayoutBinding
import org.koin.android.ext.android.get

/**
 * 给Fragment用的Activity壳子
 */
class FragmentAttachActivity : BaseFragmentActivity<BaseFragmentContainLayoutBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        get<Context>()
        if (intent != null && intent.hasExtra(IT_THEME)) {
            setTheme(intent.getIntExtra(IT_THEME, 0))
        }
        super.onCreate(savedInstanceState)
    }

    override fun createFragment(): Fragment = getFragment()

        /**
         * The fragment is created lazily, once per activity instance, so createFragment() and
         * getFragment() return the same fragment.
         */
        val fragmentLazy = lazy {
        // The name must be a fully qualified fragment class, which the activity's fragment factory
        // loads with the activity's class loader.
        supportFragmentManager.fragmentFactory.instantiate(
            classLoader,
            getFragmentName()
        )
    }

    fun getFragmentName(): String {
        // Throws when the intent has neither the extra nor a data path.
        return intent?.getStringExtra(INTENT_FRAGMENT_NAME) ?: intent?.data?.pathSegments
        ?.lastOrNull() ?: throw RuntimeException()
    }


    override fun getFragment(): Fragment = fragmentLazy.value

    override fun toString(): String {
        // This calls getFragmentName, so it throws for an intent without a fragment name.
        return "FragmentAttachActivity(fragmentName='${getFragmentName()}')"
    }
}

/**
 * Extra keys read by FragmentAttachActivity.
 */
const val IT_THEME = "IT_THEME"
const val INTENT_FRAGMENT_NAME = "INTENT_FRAGMENT_NAME"
