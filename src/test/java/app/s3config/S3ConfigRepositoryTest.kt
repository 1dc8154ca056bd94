package app.s3config

import android.app.Application
import app.config.ConfigSource
import app.config3.ApplicationConfig
import app.dispatch4.CoroutineDispatchers
import app.s3.S3ConfigFetchCoroutine
import app.s3.S3ConfigHolder
import com.calvator.superapp.core.lib.s3config.S3Config
import eg0.d_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.InMemoryKeyValueStore
import prefs.KeyValueStore
import superapp.SuperAppPreferencesRepository
import vl0.a0_2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class S3ConfigRepositoryTest {

    /** The preferences the S3 config is kept in, in memory. */
    private class Preferences : InMemoryKeyValueStore(), SuperAppPreferencesRepository {
        override suspend fun initialize(applicationConfig: ApplicationConfig) = Unit
        override val deferred: Deferred<KeyValueStore> = CompletableDeferred(this)
    }

    private fun config(host: String) = S3Config(backUpUrl = a0_2("https://$host/".toHttpUrl()))

    /**
     * A fresh stored config is read without asking the gateway; a stale one makes the read start a
     * refresh that fetches the new config from the gateway and stores it with its time.
     */
    @Test
    fun readsStoredConfigAndRefreshesStaleOneFromGateway() = runBlocking {
        val preferences = Preferences()
        val fetched = config("fresh.example")
        var fetches = 0
        val gateway = d_2<ConfigSource> {
            object : ConfigSource {
                override suspend fun fetchConfig(): S3Config { fetches++; return fetched }
            }
        }
        preferences.values["s3config_data"] = config("stored.example")
        preferences.values["s3config_last_updated"] = System.currentTimeMillis()
        val repository = S3ConfigRepository(gateway, preferences, CoroutineDispatchers())

        val read = S3ConfigFetchCoroutine(S3ConfigHolder(repository)).run()
        assertEquals("stored.example", read.backUpUrl!!.d)
        assertNull(repository.job)
        assertEquals(0, fetches)

        // An hour-old copy is stale: the read (which does not wait for it) starts the refresh.
        val before = System.currentTimeMillis()
        preferences.values["s3config_last_updated"] = before - 3_600_000L
        repository.cache = null
        S3ConfigFetchCoroutine(S3ConfigHolder(repository)).run()
        withTimeout(5_000) { repository.job!!.join() }
        assertEquals(1, fetches)
        assertEquals(fetched, repository.cache.config)
        assertEquals(fetched, preferences.values["s3config_data"])
        assertTrue(preferences.values["s3config_last_updated"] as Long >= before)
    }
}
