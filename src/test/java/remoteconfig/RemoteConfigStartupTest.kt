/*
 * Builds FirebaseRemoteConfigStore the way the experiment provider does, with in-memory data
 * stores and a log writer that captures error lines, and drives it through Firebase Remote
 * Config's server values. One test expects typed values only after clearSessions starts the fetch.
 * The other expects updateSession to reach the sa_remote_config_provider data store as strings.
 * The @After hook resets the shared Firebase state between tests.
 */
package remoteconfig

import android.app.Application
import app.config3.AnalyticsConfig
import app.config3.ApplicationConfig
import app.config3.BuildInfo
import app.config3.Environment
import app.dispatch4.CoroutineDispatchers
import app.json4.MoshiHolder
import app.logging4.LogDispatcher
import app.logging4.LogWriter
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import datastore.ExperimentDataSourceFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.InMemoryKeyValueStore

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigStartupTest {
    /**
     * Holds messages logged at priority 6 or higher (Android's ERROR and ASSERT), each as "tag:
     * message".
     */
    private val errors = ArrayList<String>()
    /**
     * Holds every data store the factory opened, keyed by name, so tests can inspect what was
     * written to it.
     */
    private val opened = HashMap<String, InMemoryKeyValueStore>()

    @After
    fun forgetServer() {
        // FirebaseRemoteConfig is shared by the whole process. If the served values and the
        // instance are not both cleared, the next test would see this test's values.
        FirebaseRemoteConfig.setServerValues(emptyMap())
        FirebaseRemoteConfig.getInstance().reset()
    }

    /** The store as the experiment provider builds it: the fetcher, the data store and the app's JSON. */
    private fun newStore(): FirebaseRemoteConfigStore {
        val log = LogDispatcher(arrayListOf<LogWriter>(LogWriter { priority, tag, message, _ ->
            if (priority >= 6) errors.add("$tag: $message")
        }))
        val config = ApplicationConfig(Environment.STAGING, AnalyticsConfig(false, false), false, BuildInfo(1, "release", "partner", "1.0.0"))
        val stores = object : ExperimentDataSourceFactory {
            override suspend fun create(name: String) = opened.getOrPut(name) { InMemoryKeyValueStore() }
        }
        return FirebaseRemoteConfigStore(RuntimeEnvironment.getApplication(), RemoteConfigFetcher(config, log), config.buildInfo,
            { MoshiHolder(app.util3.j0_2(bm0.o_2(2))) }, RemoteConfigDataStore(stores, CoroutineDispatchers()), log)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls every 20 ms for up to 10 seconds and returns quietly on timeout, so the assertion
        // that follows reports the failure.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    /** Startup resets the defaults, fetches at once and activates: callers read the fetched values, each by its type. */
    @Test
    fun startupFetchGivesCallersTheServerValues() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("menu_enabled" to false))
        FirebaseRemoteConfig.setServerValues(mapOf("menu_enabled" to "true", "big" to "3000000000", "limits" to "{\"a\":\"1\",\"b\":\"2\"}", "none" to "{}", "mode" to "maybe"))
        val store = newStore()
        // A default is not a remote value.
        assertNull(store.findSession("menu_enabled", Boolean::class))

        // The fetched values arrive asynchronously after this call, so the test polls until the
        // boolean comes through.
        store.clearSessions()
        waitFor { store.findSession("menu_enabled", Boolean::class) == true }

        assertEquals(true, store.findSession("menu_enabled", Boolean::class))
        assertEquals(3000000000L, store.findSession("big", Long::class))
        // 3000000000 exceeds Int.MAX_VALUE (2147483647), so asking for Int gives null while asking
        // for Long succeeds.
        assertNull(store.findSession("big", Int::class))
        // The JSON's string numbers "1" and "2" come back as the Int values 1 and 2 in the map.
        assertEquals(mapOf("a" to 1, "b" to 2), store.findSession("limits", Map::class))
        assertEquals(emptyMap<String, Any>(), store.findSession("none", Map::class))
        assertTrue(opened.containsKey("sa_remote_config_provider"))
        // A value not of the asked type is logged and read as null.
        assertNull(store.findSession("mode", Boolean::class))
        assertEquals(listOf("FirebaseRemoteConfig: Cannot Retrieve: mode"), errors)
    }

    /** Values the app sets go through the update channel into the data store, as strings. */
    @Test
    fun updatesAreWrittenToTheDataStore() {
        val store = newStore()
        // The linked map keeps merchant before city. City's null is written as the text "null", as
        // the assertion below expects.
        runBlocking { store.updateSession(linkedMapOf("merchant" to 42, "city" to null)) }
        waitFor { opened["sa_remote_config_provider"]?.values?.size == 2 }
        assertEquals(mapOf("merchant" to "42", "city" to "null"), opened["sa_remote_config_provider"]?.values)
    }
}
