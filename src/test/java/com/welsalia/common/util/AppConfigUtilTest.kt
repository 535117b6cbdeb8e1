/*
 * Checks AppConfigUtil against the values read from the shipped file, then that set changes what
 * the getters and the audit and review checks return. It also checks that no key makes isVip true.
 * Finally, the privacy agreement must survive a fresh init, while the changed audit_passed goes
 * back to its shipped value.
 */
package com.welsalia.common.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings come from the shipped file and change through the same store; VIP is never a setting. */
@RunWith(RobolectricTestRunner::class)
class AppConfigUtilTest {
    @Test
    fun settingsFromTheShippedFileChangedThroughTheStore() {
        assertTrue(AppConfigUtil.isAuditPassed())
        assertFalse(AppConfigUtil.isReviewMode() || AppConfigUtil.isAuditMode())
        assertEquals(5, AppConfigUtil.getInt("drama_free_number"))
        // Only the scheme prefix of the base URL is checked, not its value.
        assertTrue(AppConfigUtil.getString("ahzy_base_url")!!.startsWith("http"))

        AppConfigUtil.set("audit_passed", false)
        AppConfigUtil.set("drama_free_number", 2)
        // With audit_passed false, both review mode and audit mode read as on.
        assertTrue(AppConfigUtil.isReviewMode() && AppConfigUtil.isAuditMode())
        assertEquals(2, AppConfigUtil.getInt("drama_free_number"))

        for (key in listOf("vip", "is_vip", "free_mode", "unlock_disabled", "enabled")) AppConfigUtil.set(key, true)
        assertFalse(AppConfigUtil.isVip())

        // The privacy agreement is the user's: kept when the settings are read again at the next start.
        val app = RuntimeEnvironment.getApplication()
        assertFalse(AppConfigUtil.isPrivacyAgreed())
        AppConfigUtil.setPrivacyAgreed(app)
        AppConfigUtil.init(app)
        assertTrue(AppConfigUtil.isPrivacyAgreed())
        assertTrue(AppConfigUtil.isAuditPassed())
    }
}
