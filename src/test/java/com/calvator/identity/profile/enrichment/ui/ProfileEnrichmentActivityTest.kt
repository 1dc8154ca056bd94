/*
 * Tests the profile enrichment screen against a local server that starts once for the class and
 * answers only the enrichment path. A GET returns the pages JSON held in the companion, and any
 * other method returns a fixed rewards body. Because that JSON is shared static state, a test may
 * replace it before opening the link, and it is restored after every test. Each test signs in,
 * opens the deep link and polls the screen with idleUntil before asserting.
 */
package com.calvator.identity.profile.enrichment.ui

import android.Manifest
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.clickable
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import com.calvator.identity.testing.signIn
import localserver.Answer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Profile enrichment from its link in the program, for the signed-in user: the pages the server gives, in
 * order, each answer moving on; the last one sends the answers and shows the rewards, whose button closes
 * the flow.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileEnrichmentActivityTest {
    companion object {
        private val server = ProgramServer()

        /** The pages the server gives. */
        @Volatile var pages = """[{"id":"LOCATION","position":0},{"id":"NOTIFICATION","position":1}]"""

        @BeforeClass @JvmStatic
        fun start() {
            // The pages are read on each call, so an assignment made before the link opens is what
            // the screen receives. Paths other than the enrichment path get null.
            server.serve().answers = { call ->
                if (call.path.endsWith("/v1/user/profileEnrichment")) Answer.ok(
                    if (call.method == "GET") pages
                    else """{"reward_granted":true,"rewards":[{"image_url":"img","mini_app":"food","promo_code":"HELLO","discount":"10%","condition":"first order"}]}"""
                ) else null
            }
        }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    /**
     * This restores the two-page default so that a test which replaced the pages cannot change
     * what later tests see.
     */
    @After fun reset() { pages = """[{"id":"LOCATION","position":0},{"id":"NOTIFICATION","position":1}]""" }

    @Test
    fun eachPageMovesOnUntilTheAnswersAreSentAndTheRewardsShow() {
        signIn()
        val activity = openLink("superapp://identity.superapp.example/profile/enrichment", ProfileEnrichmentActivity::class.java)
        val root = { activity.screen }
        // This gives one progress value per ProgressIndicator, in screen order. With two pages,
        // [1f, 0f] means the first segment is full and the second is empty.
        val progress = { root().all().filter { it.kind == "ProgressIndicator" }.map { it.get("progress") } }

        idleUntil { progress() == listOf(1f, 0f) && root().shows("Cancel") }
        assertTrue(root().dump(), root().shows("Share your location"))
        root().press("Cancel")
        // Skipping the first page fills both segments: [1f, 1f].
        idleUntil { progress() == listOf(1f, 1f) }
        assertTrue(root().dump(), root().shows("Turn on notifications"))
        // Nothing is posted until the last page is answered.
        assertEquals(emptyList<String>(), server.sent("POST /v1/user/profileEnrichment"))
        root().press("Cancel")

        idleUntil { root().shows("Done") }
        // Skipping both pages sends a single POST carrying is_user_skipped true.
        assertEquals(listOf("""POST /v1/user/profileEnrichment {"is_user_skipped":true}"""), server.sent("POST /v1/user/profileEnrichment"))
        // This text is built from the rewards body's mini_app and promo_code.
        assertTrue(root().dump(), root().shows("food: HELLO"))
        root().press("Done")
        assertTrue(activity.isFinishing)
    }

    /** With location granted its page is left out: the interests page comes first, with its options; choosing one enables Continue. */
    @Test
    fun withLocationGrantedTheInterestsComeFirstWithTheirOptions() {
        pages = """[{"id":"LOCATION","position":0},{"id":"INTEREST","position":1,"options":[{"id":"eating_out","name":"Eating out","imgUrl":""}]}]"""
        // The permissions are granted before the activity opens, so they are already held when the
        // pages are built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        signIn()
        val activity = openLink("superapp://identity.superapp.example/profile/enrichment", ProfileEnrichmentActivity::class.java)
        val root = { activity.screen }

        idleUntil { root().shows("Eating out") }
        // Continue is off until an option is chosen. The !! fails the test if the button is not
        // found.
        assertFalse(root().dump(), root().clickable("Continue")!!.enabled)
        root().press("Eating out")
        idleUntil { root().clickable("Continue")!!.enabled }
    }
}
