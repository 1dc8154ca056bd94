package com.calvator.identity.profile.enrichment.ui

import analytics.AnalyticsProvider
import androidx.navigation.NavController
import com.calvator.identity.testing.unconfinedDispatchers
import org.robolectric.RuntimeEnvironment
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepoImpl
import com.calvator.identity.libs.profile.enrichment.api.network.ProfileEnrichmentApi
import com.calvator.identity.profile.enrichment.analytics.ProfileEnrichmentAnalytics
import com.calvator.identity.profile.enrichment.usecases.FilterPagesUseCase
import com.calvator.identity.profile.enrichment.usecases.NavigationUseCase
import com.calvator.identity.profile.enrichment.usecases.UpdateSubmissionUseCase
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileEnrichmentSubmitTest {

    private val posted = mutableListOf<String>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/v1/user/profileEnrichment") { exchange ->
            posted += "${exchange.requestMethod} " + exchange.requestBody.readBytes().decodeToString()
            val body = """{"reward_granted":true,"rewards":[{"image_url":"img","mini_app":"food",""" +
                """"promo_code":"HELLO","discount":"10%","condition":"first order"}]}"""
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun answeringTheLastPageSubmitsTheAnswersAndShowsTheRewards() {
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}")
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .build().create(ProfileEnrichmentApi::class.java)
        val viewModel = ProfileEnrichmentViewModel_Factory.newInstance(
            ProfileEnrichmentRepoImpl(api), unconfinedDispatchers, FilterPagesUseCase(), NavigationUseCase(),
            UpdateSubmissionUseCase(), ProfileEnrichmentAnalytics(AnalyticsProvider(), IdntEventBuilder())
        )

        // Location granted on the only page: nothing is left to ask, so the answers go out.
        viewModel.submitProfileEnrichment(true, LocationRoute, listOf(LocationRoute),
            NavController(RuntimeEnvironment.getApplication()))

        val state = runBlocking {
            withTimeout(10_000) { viewModel.state.first { it !is ProfileEnrichmentState.Loading } }
        }
        assertEquals(listOf("""POST {"is_user_skipped":true,"location_granted":true}"""), posted)
        val rewards = (state as ProfileEnrichmentState.ShowRewards).rewards
        assertEquals(listOf("HELLO"), rewards.map { it.promoCode })
    }
}
