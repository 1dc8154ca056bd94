package device

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceSdkDependencies
import com.calvator.identity.device.DeviceSdkEnvironment
import com.calvator.identity.device.di.DaggerDeviceSdkComponent
import com.calvator.identity.experiment.IdentityExperimentNoOp
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.appDispatchers
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The device checks in at the device API (a local server here) through the SDK the identity
 * device component builds: the signed POST registers it and the id the server gives is stored.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceIdRepository2Test {
    @get:Rule
    val server = LocalServer("/sdk/device", record = { "$requestMethod ${requestURI.path} signed=${requestHeaders.getFirst("X-Signature")?.length == 64}" }) {
        201 to """{"id":"dev-42"}"""
    }

    @Test
    fun checkInStoresTheDeviceId() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val dependencies = DeviceSdkDependencies(
            token = "token-1",
            environment = DeviceSdkEnvironment(server.url + "sdk"),
            experiment = IdentityExperimentNoOp(),
            moshi = Moshi.Builder().build(),
        )
        val repository = DaggerDeviceSdkComponent.factory()
            .create(context, OkHttpClient(), dependencies, appDispatchers)
            .repository()

        val result = repository.checkIn()

        assertEquals("dev-42", (result as DeviceIdRepository.DeviceIdResult.Success).deviceId)
        assertEquals(listOf("POST /sdk/device signed=true"), server.requests)
        assertEquals("dev-42", context.getSharedPreferences("device_sdk", Context.MODE_PRIVATE).getString("idp_device_id", null))
        assertTrue((repository.getDeviceId() as DeviceIdRepository.DeviceIdResult.Success).deviceId == "dev-42")
    }
}
