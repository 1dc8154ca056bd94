/*
 * Runs ProductViewModel against a MenuStore with one SnoozeMiddleware whose catalog API points at
 * a LocalServer. The server records each request as method, URI, Merchant-Id header and body, and
 * answers with the current status. viewModel() saves a config through ConfigSource, builds the
 * view model and waits until its start has pushed the merchant attribute into the experiments
 * repository. A snooze action then sends loading events to the recording reducer and a PUT to the
 * server. On success a RefreshEffect is queued on the store's intent channel; on failure the error
 * handler's pair is reduced instead and nothing is queued.
 */
package app.snooze

import android.os.Looper
import app.api.ApiService
import app.catalog.MenuStore
import app.catalog.remote.CatalogApi
import app.catalog.sync.ApiClient
import app.experiments.CategoryRepository
import app.menu.catalog.SnoozeMiddleware
import app.network.errors.ErrorResponse
import app.network.errors.ErrorResultHandler
import app.schedule.trigger.AfterSpecificTime
import app.schedule.trigger.CatalogStatus
import app.session.SessionRepository
import auth.ConfigValue
import auth.CredentialStore
import auth2.ConfigSource
import com.calvator.identity.testing.LocalServer
import com.calvator.jalririo.core.network.exception.NoInternetException
import com.calvator.jalririo.model.menu.Product
import coroutine.ContinuationFrame
import flow.Reducer
import flow.ReducerResult
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import merchant.testing.merchantApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import persistence.KeyValueStore

/**
 * Snooze job through the products screen's view model: its start puts the signed-in merchant into
 * the experiment attributes and reads the snooze flag; a snooze choice reaches the catalog API at a
 * local server through the store's snooze middleware.
 */
@RunWith(RobolectricTestRunner::class)
class ProductViewModelTest {
    /**
     * Read by the server on each request, so a test sets it before acting.
     */
    private var status = 200

    /**
     * One recorded line per request; the tests expect exactly one request in all.
     */
    @get:Rule
    val server = LocalServer(record = { "$requestMethod $requestURI merchant=${requestHeaders.getFirst("Merchant-Id")} $it" }) { status to "" }

    /**
     * Attribute maps passed to updateSession, in call order.
     */
    private val attributes = mutableListOf<Map<*, *>>()
    /**
     * Only updateSession records anything; loadSession returns Unit and the other methods return
     * null.
     */
    private val experiments = object : SessionRepository {
        override suspend fun saveSession(token: String?, loginResult: KClass<*>?): Any? = null
        override suspend fun loadSession(): Any? = Unit
        override fun findSession(token: String?, completed: KClass<*>?): Any? = null
        override suspend fun updateSession(credentials: Map<*, *>?): Any? = attributes.add(credentials!!)
        override fun clearSessions() {}
    }
    private val flags = object : CategoryRepository {
        // Exactly these two keys are on and every other key is off, whatever default is asked for.
        override fun isEnabled(key: String, default: Boolean) = key == "item_snooze_enabled_merchants" || key == "item_snooze_experiment_enabled"
    }
    /**
     * A refused request therefore shows up in seen as "failed" paired with the action to retry.
     */
    private val errors = object : ErrorResultHandler {
        override fun onNoInternetWithValue(e: NoInternetException?, retry: Any?): Any = "offline" to retry
        override fun onResponseWithValue(error: ErrorResponse?, retry: Any?): Any = "failed" to retry
    }
    private val seen = mutableListOf<Any>()
    /**
     * The reducer records each action and keeps the state "products" unchanged.
     */
    private val store = MenuStore(
        "products",
        Reducer<Any, Any> { state, action -> seen += action; ReducerResult(state, null) },
        setOf(SnoozeMiddleware(ApiClient(merchantApi<CatalogApi>(server.url), Dispatchers.Unconfined), errors, experiments, Dispatchers.Unconfined, 0)),
    )
    /**
     * Id 42 is what the PUT path and the loading events carry.
     */
    private val product = Product(42L, 7L, CatalogStatus.ACTIVE, null, 12.5, null, null, null, null)

    private fun viewModel(): ProductViewModel {
        // Credentials live in this map only, so each view model starts from an empty store plus
        // the saved config.
        val credentials = CredentialStore(object : KeyValueStore {
            val values = mutableMapOf<String, String>()
            override fun get(key: String) = values[key]
            override fun put(key: String, value: String) { values[key] = value }
            override fun remove(key: String) { values.remove(key) }
        })
        val configSource = ConfigSource(credentials, auth2.ApiClient(merchantApi<ApiService>(server.url), Dispatchers.Unconfined))
        // Saved before the view model is built, so its start finds a signed-in merchant; the 7
        // here is the merchant later seen in the attributes and header.
        runBlocking { configSource.save(ConfigValue("access", "refresh", "0", "3", "7")) }
        // Waiting for isInitialized ensures the attributes are recorded before the test checks
        // them.
        return ProductViewModel(store, experiments, flags, configSource, Dispatchers.Unconfined).also { idleUntil { it.isInitialized } }
    }

    /**
     * At most 200 rounds of draining the main looper and sleeping 10 ms, about 2 s. It returns
     * quietly on timeout, so the assertions that follow report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun snoozeMarksTheProductUnavailableForItsOffsetAndAsksForAReload() {
        val viewModel = viewModel()
        // The start added exactly one attribute map with the merchant.
        assertEquals(listOf(mapOf("merchant" to 7)), attributes)

        // In seconds, taken before launch as the lower bound for the snooze end.
        val before = System.currentTimeMillis() / 1000
        viewModel.launchAction(SnoozeProductAction(7L, product, AfterSpecificTime(30)))
        // Two events: loading starts for product 42, then clears.
        idleUntil { seen.size == 2 }

        val request = server.requests.single()
        // The body's time depends on the clock, so it is extracted before the exact comparison.
        val until = Regex("""\{"disabledUntil":(\d+)}""").find(request)!!.groupValues[1].toLong()
        // Worked example for the next check: AfterSpecificTime(30) is 1800 s. If before is 1000,
        // then until must be a multiple of 900 between 2800 and now plus 2700, for example 3600.
        assertEquals("PUT /v1/catalog-staging/products/42?synchronize=true merchant=7 {\"disabledUntil\":$until}", request)
        // Until the quarter hour after the offset, the time the sheet's label shows (DateTimeUtils.nextQuarterHourEpoch).
        assertTrue("$until", until % 900 == 0L && until in before + 1800..System.currentTimeMillis() / 1000 + 1800 + 900)
        assertEquals(listOf(LoadingSnoozeForProductEvent(42L), LoadingSnoozeForProductEvent(null)), seen)
        // tryReceive does not wait, so the effect must already be queued when the events are seen.
        assertEquals(RefreshEffect.INSTANCE, store.intentChannel.tryReceive().getOrNull())
    }

    @Test
    fun aRefusedSnoozeGoesToTheErrorHandlerWithItsRetryAndNoReload() {
        // Set before anything runs, so the snooze PUT is answered with 500.
        status = 500
        val viewModel = viewModel()
        val snooze = SnoozeProductAction(7L, product, AfterSpecificTime(30))
        viewModel.launchAction(snooze)
        // Three actions: two loading events plus the handled error.
        idleUntil { seen.size == 3 }

        // Loading is cleared even on failure, and the retry value is the very action that was
        // launched.
        assertEquals(listOf(LoadingSnoozeForProductEvent(42L), LoadingSnoozeForProductEvent(null), "failed" to snooze), seen)
        // A failure queues no refresh.
        assertNull(store.intentChannel.tryReceive().getOrNull())
    }
}
