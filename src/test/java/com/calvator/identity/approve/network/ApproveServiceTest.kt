package com.calvator.identity.approve.network

import com.calvator.identity.approve.model.WebLoginInfo
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceProfilingRepository
import com.calvator.identity.network.IdpError
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.mainUnconfinedDispatchers
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The web-login approval's calls as the approve component wires them (ApproveService_Factory over
 * the Retrofit ApproveApi), against a local approval server.
 */
@RunWith(RobolectricTestRunner::class)
class ApproveServiceTest {

    @get:Rule
    val server = LocalServer("/identity/login/approve-request/", record = { "$requestMethod ${requestURI.path} $it" }) {
        when (requestURI.path) {
            "/identity/login/approve-request/abc" -> 200 to INFO
            "/identity/login/approve-request/abc/confirm" -> 200 to ""
            else -> 400 to """{"error":"expired","error_description":"The request expired"}"""
        }
    }

    @Test
    fun fetchesTheRequestThenConfirmsWithTheDeviceAndAFailedRejectCarriesTheServerError() = runBlocking {
        val moshi = Moshi.Builder().build()
        val retrofit = Retrofit.Builder()
            .baseUrl(server.url)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
        val deviceIds = object : DeviceIdRepository {
            override suspend fun getDeviceId() = DeviceIdRepository.DeviceIdResult.Success("device-7")
            override suspend fun checkIn() = getDeviceId()
        }
        val profiling = object : DeviceProfilingRepository {
            override suspend fun fetchProfilingInfo() = DeviceProfilingRepository.DeviceProfilingResult.Success("profile-3")
            override suspend fun getCachedProfilingInfo() = "profile-3"
        }
        val service = ApproveService_Factory(
            { NetworkModule.provideApi(retrofit) }, { moshi }, { mainUnconfinedDispatchers }, { deviceIds }, { profiling }
        ).get()

        val fetched = service.approve("abc").first() as ApproveApiResult.Success<WebLoginInfo>
        assertEquals("Chrome on Mac", fetched.result.name)
        assertEquals("partnerapp", fetched.result.redirectSchema)

        // A confirm answers 200 with no body: that is a success.
        assertTrue(service.confirm("abc").first() is ApproveApiResult.Success)
        assertEquals(
            """POST /identity/login/approve-request/abc/confirm {"device_id":"device-7","profiling":"profile-3"}""",
            server.requests.single { it.startsWith("POST /identity/login/approve-request/abc/confirm ") }
        )

        val rejected = service.reject("old").first() as ApproveApiResult.Failure
        assertEquals(400, rejected.responseCode)
        assertEquals(IdpError("expired", "The request expired"), rejected.error)
    }

    private companion object {
        const val INFO = """{"id":"r1","created_at":"2026-12-15T09:00:00Z","expires_at":"2026-12-15T09:05:00Z",
            "user_agent":"Chrome","ip_address":"203.0.113.9","location":{"city":"Dubai","country":"AE","lat":25.2,"lon":55.3},
            "name":"Chrome on Mac","status":"pending","external_params":null,"redirect_schema":"partnerapp"}"""
    }
}
