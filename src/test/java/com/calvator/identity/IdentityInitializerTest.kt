package com.calvator.identity

import android.content.Context
import app.daldenix.MiniAppDefinitions
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.di.IdentityMiniappComponent
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.libs.credential.api.models.UpdateRequest
import com.calvator.identity.push.IdentityPushRecipient
import com.calvator.identity.push.di.IdentityPushComponentProvider
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The identity mini-app's start as the program runs it (JalririoApp's start runs the registered
 * identity mini-app's initializer over the program's dependencies, its client pointed at a local
 * identity server): the first launch builds the identity graphs (whose credential calls reach the
 * server), checks the device in and brings identity push up last; a later run of the same
 * initializer does none of it again.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityInitializerTest {
    companion object {
        val server = LocalServer(record = { "$requestMethod ${requestURI.path}" }) {
            if (requestURI.path.endsWith("/device")) 201 to """{"id":"dev-7"}""" else 200 to """{"status":"updated"}"""
        }

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = server.servePartnerApp()

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun theAppsStartChecksTheDeviceInAndALaterRunOfTheIdentityInitializerDoesNot() {
        val app = RuntimeEnvironment.getApplication() as JalririoApp
        val prefs = app.getSharedPreferences("device_sdk", Context.MODE_PRIVATE)
        idleUntil { prefs.getString("idp_device_id", null) != null }

        assertEquals("dev-7", prefs.getString("idp_device_id", null))
        assertTrue(IdentityPushComponentProvider.provideComponent().pushRecipient() is IdentityPushRecipient)
        val graph = IdentityMiniappInjector.provideComponent() as IdentityMiniappComponent
        // The credential calls go out through the initializer's Moshi (their models' adapters are generated).
        runBlocking { graph.credentialApiService().update(UpdateRequest("1234", "1234", "otp-1", "PIN")) }
        assertTrue(server.requests.toString(), server.requests.last().endsWith("/customer/credential/update"))
        // An onboarder call (a guest token) leaves the app with the device's ids read by the graph's providers.
        runCatching { runBlocking { (IdentityViewInjector.provideComponent() as IdentityViewComponent).onboarderService().createGuest() } }
        assertTrue(server.requests.toString(), server.requests.any { it.endsWith("/guest/create") })
        val calls = server.requests.size

        app.initializerMap.getValue(MiniAppDefinitions.identity).provideInitializer()!!.initialize(app)
        Thread.sleep(300)
        assertEquals(calls, server.requests.size)
        assertTrue(graph === IdentityMiniappInjector.provideComponent())
    }
}
