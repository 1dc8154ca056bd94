/*
 * Builds AnalyticsIdentifierSyncer with fake providers, namely a fixed device id and Firebase
 * installation and app instance ids chosen per test. It then runs the sync jobs against one
 * VelnotecClient and checks the attributes they leave. When both Firebase ids are present, each
 * job writes one attribute. When both are null, the two Firebase jobs write nothing.
 */
package velnotec.tracking

import android.app.Application
import app.dispatch4.CoroutineDispatchers
import app.logging4.LogDispatcher
import events.DeviceIdProvider
import firebase.FirebaseAppIdsProvider
import identity.DeviceIdentifierProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import velnotec.VelnotecClient

/** The identifier sync jobs write the app's identifiers into the analytics client's attributes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsIdentifierSyncTest {
    /**
     * JUnit makes a new test-class instance for each test, so every test gets a fresh client and
     * attributes never carry over.
     */
    private val client = VelnotecClient(object : VelnotecClient.Component {
        override val networkRepository: Lazy<*> = lazy { Unit }
    })

    /**
     * The provider's lambdas capture these parameters, so each call gives providers that return
     * exactly the ids passed in, null included.
     */
    private fun syncer(installationId: String?, appInstanceId: String?) = AnalyticsIdentifierSyncer(
        RuntimeEnvironment.getApplication(),
        dagger.Lazy<FirebaseAppIdsProvider> {
            object : FirebaseAppIdsProvider {
                override suspend fun installationId() = installationId
                override suspend fun appInstanceId() = appInstanceId
            }
        },
        object : DeviceIdentifierProvider {
            override suspend fun deviceId() = "device-1"
        },
        dagger.Lazy<DeviceIdProvider> { object : DeviceIdProvider {} },
        dagger.Lazy<Any> { Unit },
        LogDispatcher(ArrayList<Any>()),
        CoroutineDispatchers(),
    )

    @Test
    fun jobsSetTheIdentifiers() = runBlocking {
        val syncer = syncer("install-1", "instance-1")
        DeviceIdSyncJob(syncer, client).run()
        InstallationIdSyncJob(syncer, client).run()
        FirebaseInstanceIdSyncJob(syncer, client).run()
        assertEquals(mapOf("calvator_identity_device_id" to "device-1", "firebase_installation_uuid" to "install-1",
            "firebase_app_instance_id" to "instance-1"), client.attributes.toMap())
    }

    /** A Firebase id that is not there leaves its attribute unset. */
    @Test
    fun missingFirebaseIdsAreSkipped() = runBlocking {
        val syncer = syncer(null, null)
        InstallationIdSyncJob(syncer, client).run()
        FirebaseInstanceIdSyncJob(syncer, client).run()
        assertEquals(emptyMap<String, String>(), client.attributes.toMap())
    }
}
