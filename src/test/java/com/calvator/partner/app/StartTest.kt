/*
 * Checks the program's start under Robolectric, where the runner has already built the Application
 * the manifest names. The first test reads what that start leaves behind: the WorkManager instance
 * and the notification channels. The other two go through StartPath.run, which walks from the
 * launcher activity through each activity the last one started. The third sets the "remote.config"
 * system property before the run and clears it in finally, so no later test in the same JVM sees
 * it.
 */
package com.calvator.partner.app

import android.app.NotificationManager
import androidx.work.impl.WorkManagerImpl
import androidx.compose.runtime.standin.CompositionRoot
import app.work.AppWorkerFactory
import com.calvator.identity.testing.idleUntil
import com.calvator.jalririo.feature.landing.LandingActivity
import com.calvator.jalririo.feature.main.screen.main.MainActivity
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theApplicationStartsWorkManagerWithItsWorkerFactoryAndMakesThePushChannels() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is JalririoApp)
        // WorkManagerImpl is a restricted class; its configuration's workerFactory shows which
        // factory the Application initialised WorkManager with.
        @Suppress("RestrictedApi")
        assertTrue(WorkManagerImpl.getInstance(app).configuration.workerFactory is AppWorkerFactory)
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // Channels are looked up by id; a missing channel gives a null name, so the assertion
        // fails instead of throwing.
        assertEquals("Ride notifications", notifications.getNotificationChannel("fcm_fallback_notification_channel")?.name)
        assertEquals("Announcements", notifications.getNotificationChannel("com_appboy_default_notification_channel")?.name)
    }

    @Test
    fun landingOpensMainWhichShowsThePartnerPortalAndAsksToNotify() {
        // Defaults to at most four screens, starting from the manifest's launcher intent.
        val screens = StartPath.run()
        assertEquals(listOf(LandingActivity::class.java, MainActivity::class.java), screens.map { it.activity.javaClass })
        // Landing has finished itself after starting Main.
        assertTrue(screens[0].activity.isFinishing)
        // The dump is the failure message, so a mismatch prints what Main showed.
        assertTrue(screens[1].shows, screens[1].shows.contains("AndroidView view=android.webkit.WebView"))
        // The permission request resolves to no activity of the app, so the walk stops there and
        // keeps that intent in leftTheApp.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", StartPath.leftTheApp?.action)
    }

    @Test
    fun withTheShippedRemoteConfigMainShowsTheNativeMerchantLogin() {
        System.setProperty("remote.config", "stubs/localserver/remote-config.properties")
        try {
            val screens = StartPath.run()
            assertEquals(listOf(LandingActivity::class.java, MainActivity::class.java), screens.map { it.activity.javaClass })
            val main = CompositionRoot.of(screens[1].activity.window.decorView)!!.root
            // Repeats idling until the Compose tree holds a LoginScreen node; the check below runs
            // only after that.
            idleUntil { main.find("LoginScreen") != null }
            assertTrue(main.dump(), main.shows("Log in") && !main.dump().contains("WebView"))
        } finally {
            System.clearProperty("remote.config")
        }
    }
}
