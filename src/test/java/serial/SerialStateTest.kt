package serial

import android.content.ContextWrapper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The splash page reads the "isFirst" that the lead page writes: one stored value under the property's name. */
@RunWith(RobolectricTestRunner::class)
class SerialStateTest {
    private class Lead : ContextWrapper(RuntimeEnvironment.getApplication()) {
        var isFirst by SerialState(true) { null }
    }

    private class Splash : ContextWrapper(RuntimeEnvironment.getApplication()) {
        val isFirst by SerialState(true) { null }
    }

    @Test
    fun firstRunFlagIsSharedAndKept() {
        assertTrue(Splash().isFirst)
        Lead().isFirst = false
        assertFalse(Splash().isFirst)
        assertFalse(Lead().isFirst)
    }
}
