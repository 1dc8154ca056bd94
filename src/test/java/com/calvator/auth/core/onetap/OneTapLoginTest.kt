package com.calvator.auth.core.onetap

import android.app.Application
import android.content.Context
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.auth.core.onetap.storage.OneTapStorageProvider
import com.calvator.auth.core.onetap.toggle.OneTapFeatureToggle
import com.calvator.auth.core.onetap.util.DeviceUtil
import com.calvator.auth.core.idp.di.IdpModule
import com.calvator.auth.core.idp.di.IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory
import com.calvator.auth.core.onetap.di.OneTapModule_Dependencies_ProvidesAesEncryptionFactory
import e00.CategoryRepository
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.OnboarderHost
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.unused
import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * One-tap login: the secret that a phone login's proof carries is saved, encrypted, for that number
 * in the one-tap store, and a later one-tap login sends that number and secret to the onboarder
 * (a local server) and logs the number in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OneTapLoginTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
        200 to when (requestURI.path) {
            "/token" -> """{"access_token":"access-1","expires_in":3600,"refresh_token":"r","token_type":"Bearer","scope":"openid"}"""
            "/onboarder/login/customer/phone" -> """{"user_id":5,"token":"proof-1","additional_information":{"one_tap_secret":"secret-1"}}"""
            else -> """{"user_id":5,"token":"proof-2"}"""
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    /** The device's key store, which the JVM lacks: AES keys kept in memory under their alias (this test's only). */
    @Before
    fun installKeyStore() {
        Security.addProvider(DeviceKeyStore())
    }

    @After
    fun removeKeyStore() {
        Security.removeProvider("AndroidKeyStore")
        deviceKeys.clear()
    }

    @Test
    fun aSecretSavedForANumberLogsThatNumberIn() = runBlocking {
        // The one-tap store as IdpComponentImpl.createOneTap builds it, the host's experiment having the toggle on.
        val hostExperiment = proxy<CategoryRepository> { name, args -> name == "getBooleanIfCached" && args[0] == "com_calvator_identity/is_one_tap_login_enabled" }
        val toggle = OneTapFeatureToggle(DeviceUtil(), IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory.providesIdentityExperiment(IdpModule.ConcreteDependencies(), hostExperiment))
        val oneTap = OneTapImpl_Factory.newInstance(
            OneTapStorageProvider(context, OneTapHelper(), OneTapModule_Dependencies_ProvidesAesEncryptionFactory.providesAesEncryption(context)), toggle
        )
        val host = OnboarderHost(context, server.url, TestIdentityDependencies(partnerApp(), unused(), "session-1"), unused(), oneTap)

        // A password login whose proof carries a one-tap secret saves it for the number.
        host.onboarderService.phoneLogin(PhoneLoginRequest(phoneNumber = "971501234567", password = "Secret-1"))
        host.idp.clear()
        val response = host.onboarderService.oneTapLogin(host.idp.getOneTapInfo()!!)

        val login = server.requests[2]
        assertTrue(login, login.startsWith("POST /onboarder/login/customer/oneTap ") && login.contains("\"971501234567\"") && login.contains("\"secret-1\""))
        assertEquals("access-1", (response as TokenResponse.Success).data.accessToken)
        assertEquals("access-1", host.idp.getToken()?.accessToken)
    }
}

private val deviceKeys = mutableMapOf<String, SecretKey>()

class DeviceKeyStore : Provider("AndroidKeyStore", "1.0", "device key store") {
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", Generator::class.java.name)
    }

    class Store : KeyStoreSpi() {
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?) = deviceKeys[alias]?.let { KeyStore.SecretKeyEntry(it) }
        override fun engineGetKey(alias: String, password: CharArray?): Key? = deviceKeys[alias]
        override fun engineContainsAlias(alias: String) = alias in deviceKeys
        override fun engineDeleteEntry(alias: String) { deviceKeys.remove(alias) }
        override fun engineAliases() = Collections.enumeration(deviceKeys.keys.toList())
        override fun engineSize() = deviceKeys.size
        override fun engineIsKeyEntry(alias: String) = alias in deviceKeys
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) = error("not used")
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = error("not used")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = error("not used")
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
    }

    class Generator : KeyGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { spec = params as KeyGenParameterSpec }
        override fun engineInit(random: SecureRandom?) = error("not used")
        override fun engineInit(keysize: Int, random: SecureRandom?) = error("not used")
        override fun engineGenerateKey(): SecretKey =
            KeyGenerator.getInstance("AES").apply { init(spec.keySize) }.generateKey().also { deviceKeys[spec.keystoreAlias] = it }
    }
}
