package com.fenlalin.shortplayforfree.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.fenlalin.shortplayforfree.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every layout that the two mappers name inflates through DataBindingUtil into its binding class:
 * the root tag, the binding_N tags, the ids and the view classes of each layout fit its binding,
 * and a first bind with no variables set runs.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val tags = com.fenlalin.shortplayforfree.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys +
            com.example.ringtonelibrary.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(53, tags.size)
        for ((tag, layoutId) in tags) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            binding.executePendingBindings()
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }
}
