package com.calvator.identity.settings.ui

import com.calvator.identity.account.deletion.AccountDeletionActivity
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The settings hub as its link opens it in the program: with the consent experiments at their defaults (off)
 * their rows stay hidden, and "Delete account" opens account deletion.
 */
@RunWith(RobolectricTestRunner::class)
class IdentitySettingsActivityTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() { server.serve() }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun deleteAccountOpensAccountDeletion() {
        val settings = openLink("superapp://identity.superapp.example/settings/", IdentitySettingsActivity::class.java)
        val root = settings.screen
        server.until(settings) { root.shows("Delete account") }
        assertFalse(root.dump(), root.shows("Communication preferences") || root.shows("Partner permissions"))

        root.press("Delete account")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(AccountDeletionActivity::class.java.name, shadowOf(settings).nextStartedActivity?.component?.className)
    }
}
