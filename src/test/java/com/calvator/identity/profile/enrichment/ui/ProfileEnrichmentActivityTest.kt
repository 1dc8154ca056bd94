package com.calvator.identity.profile.enrichment.ui

import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import com.calvator.identity.testing.signIn
import localserver.Answer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Profile enrichment from its link in the program, for the signed-in user: the pages the server gives, in
 * order, each answer moving on; the last one sends the answers and shows the rewards, whose button closes
 * the flow.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileEnrichmentActivityTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() {
            server.serve().answers = { call ->
                if (call.path.endsWith("/v1/user/profileEnrichment")) Answer.ok(
                    if (call.method == "GET") """[{"id":"LOCATION","position":0},{"id":"NOTIFICATION","position":1}]"""
                    else """{"reward_granted":true,"rewards":[{"image_url":"img","mini_app":"food","promo_code":"HELLO","discount":"10%","condition":"first order"}]}"""
                ) else null
            }
        }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun eachPageMovesOnUntilTheAnswersAreSentAndTheRewardsShow() {
        signIn()
        val activity = openLink("superapp://identity.superapp.example/profile/enrichment", ProfileEnrichmentActivity::class.java)
        val root = { activity.screen }
        val progress = { root().all().filter { it.kind == "ProgressIndicator" }.map { it.get("progress") } }

        idleUntil { progress() == listOf(1f, 0f) && root().shows("Cancel") }
        assertTrue(root().dump(), root().shows("Share your location"))
        root().press("Cancel")
        idleUntil { progress() == listOf(1f, 1f) }
        assertTrue(root().dump(), root().shows("Turn on notifications"))
        assertEquals(emptyList<String>(), server.sent("POST /v1/user/profileEnrichment"))
        root().press("Cancel")

        idleUntil { root().shows("Done") }
        assertEquals(listOf("""POST /v1/user/profileEnrichment {"is_user_skipped":true}"""), server.sent("POST /v1/user/profileEnrichment"))
        assertTrue(root().dump(), root().shows("food: HELLO"))
        root().press("Done")
        assertTrue(activity.isFinishing)
    }
}
