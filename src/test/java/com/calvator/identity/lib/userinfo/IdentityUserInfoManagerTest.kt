package com.calvator.identity.lib.userinfo

import com.calvator.identity.IdentityInitializerDispatchers
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoComponent
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoDependencies
import com.calvator.identity.lib.userinfo.model.IdentityUserInfoApiResult
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.proxy
import com.squareup.moshi.Moshi
import datastore.ExperimentDataSourceFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.InMemoryKeyValueStore

/**
 * The signed-in user's info as IdentityInitializer's user-info component (IdentityUserInfoComponent
 * over the host's dependencies) fetches it from a local server: kept for get() and in the host's
 * store; a refused call is a failure with its status that keeps the info held.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityUserInfoManagerTest {
    private var status = 200

    @get:Rule
    val server = LocalServer {
        status to if (status == 200) """{"sub":"5","name":"Ana Lima","given_name":"Ana","family_name":"Lima","locale":"en",
            "email":"ana@example.com","phone_number":"+100","address":{"country":"US"},"currency":"USD"}""".trimIndent() else ""
    }

    /** get() keeps the component for the process: the next test's app builds its own. */
    @After
    fun forget() = IdentityUserInfoComponent.Companion::class.java.getDeclaredField("cachedComponent").run { isAccessible = true; set(null, null) }

    @Test
    fun `fetches the user info, keeps and stores it, and a refused call as a failure`() = runBlocking {
        val store = InMemoryKeyValueStore()
        val stores = object : ExperimentDataSourceFactory {
            override suspend fun create(name: String) = store
        }
        // get() keeps the first component it builds for the process; an earlier test's app may have built one.
        IdentityUserInfoComponent.Companion::class.java.getDeclaredField("cachedComponent").apply { isAccessible = true }.set(null, null)
        val manager = IdentityUserInfoComponent.get(
            IdentityUserInfoDependencies(
                identityBaseUrl = server.url, saBaseUrl = server.url, moshi = Moshi.Builder().build(),
                experiment = proxy { _, args -> args[1] }, identityDispatchers = IdentityInitializerDispatchers(),
                httpClientDependencies = proxy { _, _ -> OkHttpClient() },
                persistenceDependencies = proxy { _, _ -> stores },
                identityAgent = proxy { _, _ -> MutableSharedFlow<Any?>() },
            )
        ).identityUserInfoManager()

        val user = (manager.fetchUserInfo() as IdentityUserInfoApiResult.Success).data
        assertEquals("5" to "Ana", user.id to user.firstName)
        assertEquals(listOf("GET /userinfo "), server.requests)
        assertEquals(user, manager.get())
        withTimeout(5_000) { while (store.values["key_identity_user_info"] != user) delay(10) }

        status = 401
        assertEquals("401", (manager.fetchUserInfo() as IdentityUserInfoApiResult.Failure).errorCode)
        assertEquals(user, manager.get())
    }
}
