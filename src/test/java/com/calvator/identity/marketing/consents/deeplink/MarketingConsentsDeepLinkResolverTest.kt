package com.calvator.identity.marketing.consents.deeplink

import android.net.Uri
import app.auth.session.IdpTokenProvider
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.marketing.consents.MarketingConsentsActivity
import com.calvator.identity.testing.FixedDeviceId
import com.calvator.identity.testing.MemoryIdpStorage
import com.calvator.identity.testing.NoOneTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The marketing-consents link (query dropped) opens MarketingConsentsActivity in its mini-app, only while the host's idp holds a token. */
@RunWith(RobolectricTestRunner::class)
class MarketingConsentsDeepLinkResolverTest {

    @Test
    fun theLinkOpensMarketingConsentsOnlyForASignedInUser() {
        val storage = MemoryIdpStorage()
        val idp = Idp(NoOpAnalytics, ClientConfig(agent = "test-agent", clientId = "client", clientSecret = "secret"), storage,
            FixedDeviceId(), AndroidBase64Encoder(), { error("no token request") }, NoOneTap)
        val resolver = MarketingConsentsDeepLinkResolver(IdpTokenProvider(idp))
        val link = Uri.parse("superapp://marketing.consents.identity.superapp.example/marketing-consents/?source=push")
        assertNull(resolver.resolveDeepLink(link))

        storage.saveToken(Token("access-1", 3600, "refresh-1", tokenType = "Bearer", scope = "openid"))
        val params = resolver.resolveDeepLink(link)!!.launchParams
        assertEquals("com.calvator.identity.consents.marketing", params.miniApp.appId)
        assertEquals(MarketingConsentsActivity::class.java.name, params.toIntent(RuntimeEnvironment.getApplication())!!.component!!.className)
        assertNull(resolver.resolveDeepLink(Uri.parse("superapp://marketing.consents.identity.superapp.example/marketing-consents")))
    }
}
