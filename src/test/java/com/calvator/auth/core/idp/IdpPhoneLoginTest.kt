package com.calvator.auth.core.idp

import android.app.Application
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.network.IdpApi
import com.calvator.auth.core.idp.token.TokenRequest
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.idp.token.TokenService
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.testing.FixedDeviceId
import com.calvator.identity.testing.MemoryIdpStorage
import com.calvator.identity.testing.NoOneTap
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Phone login through Idp, TokenRequest, TokenService and the Retrofit IdpApi, against an
 * identity server the test plays: no OTP gives an OTP challenge, the right OTP a token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdpPhoneLoginTest {

    private val requests = mutableListOf<Map<String, String>>()

    private val identityServer = Interceptor { chain ->
        val request = chain.request()
        val form = request.body as FormBody
        val fields = (0 until form.size).associate { form.name(it) to form.value(it) }
        requests += fields + ("authorization" to request.header("Authorization").orEmpty())
        val (code, json) = when (fields["otp_code"]) {
            null -> 400 to """{"error":"challenge_required","error_description":"enter the code",""" +
                """"additional_information":{"challenge":"otp"}}"""
            "1234" -> 200 to """{"access_token":"access-1","expires_in":3600,"refresh_token":"refresh-1",""" +
                """"token_type":"Bearer","scope":"openid"}"""
            else -> 401 to """{"error":"invalid_grant","error_description":"wrong code"}"""
        }
        Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("")
            .body(json.toResponseBody("application/json".toMediaType())).build()
    }

    private val storage = MemoryIdpStorage()

    private val idp: Idp = run {
        val moshi = Moshi.Builder().build()
        val api = Retrofit.Builder()
            .baseUrl("https://identity.test/")
            .client(OkHttpClient.Builder().addInterceptor(identityServer).build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(IdpApi::class.java)
        val encoder = AndroidBase64Encoder()
        val tokenRequest = TokenRequest(TokenService(api, moshi, ClientConfigEncoder(encoder), LanmeBexInfoImpl()))
        Idp(
            NoOpAnalytics,
            ClientConfig(agent = "test-agent", clientId = "client", clientSecret = "secret"),
            storage,
            FixedDeviceId("DEVICE-1"),
            encoder,
            { tokenRequest },
            NoOneTap
        )
    }

    @Test
    fun phoneLoginAsksForTheOtpThenSavesTheToken() = runBlocking {
        val challenge = idp.askForToken(phoneNumber = "971501234567", otpCode = null)
        assertTrue((challenge as TokenResponse.ChallengeRequired).isOtpChallengeType)
        assertNull(idp.getToken())

        val success = idp.askForToken(phoneNumber = "971501234567", otpCode = "1234")
        assertEquals("access-1", (success as TokenResponse.Success).data.accessToken)
        assertEquals(success.data, idp.getToken())

        val sent = requests.last()
        assertEquals("urn:calvator:oauth2:grant_type:phone", sent["grant_type"])
        assertEquals("971501234567", sent["phone"])
        assertEquals("DEVICE-1", sent["device_id"])
        assertEquals("Basic Y2xpZW50OnNlY3JldA==", sent["authorization"])
    }

    @Test
    fun aWrongOtpIsAFailureAndSavesNothing() = runBlocking {
        val response = idp.askForToken(phoneNumber = "971501234567", otpCode = "9999")
        assertEquals("invalid_grant", (response as TokenResponse.Failure).error.error)
        assertNull(idp.getToken())
    }
}
