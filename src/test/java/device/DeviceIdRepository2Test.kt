package device

import android.content.Context
import com.calvator.identity.testing.appDispatchers
import org.robolectric.RuntimeEnvironment
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceSdkDependencies
import com.calvator.identity.device.DeviceSdkEnvironment
import com.calvator.identity.device.di.DaggerDeviceSdkComponent
import com.calvator.identity.experiment.IdentityExperimentNoOp
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The device checks in at the device API (a local server here) through the SDK the identity
 * device component builds: the signed POST registers it and the id the server gives is stored.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceIdRepository2Test {
    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/sdk/device") { exchange ->
            val signed = exchange.requestHeaders.getFirst("X-Signature")?.length == 64
            requests += "${exchange.requestMethod} ${exchange.requestURI.path} signed=$signed"
            val body = """{"id":"dev-42"}""".toByteArray()
            exchange.sendResponseHeaders(201, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun checkInStoresTheDeviceId() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val dependencies = DeviceSdkDependencies(
            token = "token-1",
            environment = DeviceSdkEnvironment("http://127.0.0.1:${server.address.port}/sdk"),
            experiment = IdentityExperimentNoOp(),
            moshi = Moshi.Builder().build(),
        )
        val repository = DaggerDeviceSdkComponent.factory()
            .create(context, OkHttpClient(), dependencies, appDispatchers)
            .repository()

        val result = repository.checkIn()

        assertEquals("dev-42", (result as DeviceIdRepository.DeviceIdResult.Success).deviceId)
        assertEquals(listOf("POST /sdk/device signed=true"), requests)
        assertEquals("dev-42", context.getSharedPreferences("device_sdk", Context.MODE_PRIVATE).getString("idp_device_id", null))
        assertTrue((repository.getDeviceId() as DeviceIdRepository.DeviceIdResult.Success).deviceId == "dev-42")
    }
}
