package com.calvator.identity.account.deletion.deeplink

import android.net.Uri
import app.auth.session.IdpTokenProvider
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.account.deletion.AccountDeletionActivity
import com.calvator.identity.consents.PartnersConsentActivity
import com.calvator.identity.consents.deeplink.PartnerConsentsDeepLinkResolver_Factory
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.testing.FixedDeviceId
import com.calvator.identity.testing.MemoryIdpStorage
import com.calvator.identity.testing.NoOneTap
import eg0.d_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountDeletionDeepLinkResolverTest {

    private val storage = MemoryIdpStorage()

    /** The identity agent the host hands in: the identity module's IdpTokenProvider over its Idp. */
    private val tokenProvider = IdpTokenProvider(Idp(NoOpAnalytics,
        ClientConfig(agent = "test-agent", clientId = "client", clientSecret = "secret"), storage,
        FixedDeviceId("DEVICE-1"),
        AndroidBase64Encoder(), { error("no token request in this test") },
        NoOneTap))

    private val resolver = AccountDeletionDeepLinkResolver(tokenProvider)

    private val link = Uri.parse("superapp://deletion.account.identity.superapp.example/account-deletion/?source=settings")

    @Test
    fun theDeletionLinkOpensAccountDeletionOnlyForASignedInUser() {
        assertNull(resolver.resolveDeepLink(link))

        storage.saveToken(Token("access-1", 3600, "refresh-1", tokenType = "Bearer", scope = "openid"))
        val result = resolver.resolveDeepLink(link)!!
        assertEquals("com.calvator.identity.account.deletion", result.launchParams.miniApp.appId)
        val intent = result.launchParams.toIntent(RuntimeEnvironment.getApplication())!!
        assertEquals(AccountDeletionActivity::class.java.name, intent.component!!.className)
        assertNull(resolver.resolveDeepLink(Uri.parse("superapp://deletion.account.identity.superapp.example/account-deletion")))
    }

    @Test
    fun thePartnerConsentsLinkFromItsFactoryOpensPartnersConsentOnlyForASignedInUser() {
        val partners = PartnerConsentsDeepLinkResolver_Factory.create(d_2 { tokenProvider }).get()
        val link = Uri.parse("superapp://consents.identity.superapp.example/partner-consents/?from=push")
        assertNull(partners.resolveDeepLink(link))

        storage.saveToken(Token("access-1", 3600, "refresh-1", tokenType = "Bearer", scope = "openid"))
        val params = partners.resolveDeepLink(link)!!.launchParams
        val intent = params.toIntent(RuntimeEnvironment.getApplication())!!
        assertEquals(PartnersConsentActivity::class.java.name, intent.component!!.className)
    }
}
