package com.calvator.identity.profile.enrichment.ui

import analytics.AnalyticsProvider
import androidx.navigation.NavController
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.unconfinedDispatchers
import org.junit.Rule
import org.robolectric.RuntimeEnvironment
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepoImpl
import com.calvator.identity.libs.profile.enrichment.api.network.ProfileEnrichmentApi
import com.calvator.identity.profile.enrichment.analytics.ProfileEnrichmentAnalytics
import com.calvator.identity.profile.enrichment.usecases.FilterPagesUseCase
import com.calvator.identity.profile.enrichment.usecases.NavigationUseCase
import com.calvator.identity.profile.enrichment.usecases.UpdateSubmissionUseCase
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileEnrichmentSubmitTest {

    @get:Rule
    val server = LocalServer("/v1/user/profileEnrichment", record = { "$requestMethod $it" }) {
        200 to """{"reward_granted":true,"rewards":[{"image_url":"img","mini_app":"food",""" +
            """"promo_code":"HELLO","discount":"10%","condition":"first order"}]}"""
    }

    @Test
    fun answeringTheLastPageSubmitsTheAnswersAndShowsTheRewards() {
        val api = Retrofit.Builder()
            .baseUrl(server.url)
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
        assertEquals(listOf("""POST {"is_user_skipped":true,"location_granted":true}"""), server.requests)
        val rewards = (state as ProfileEnrichmentState.ShowRewards).rewards
        assertEquals(listOf("HELLO"), rewards.map { it.promoCode })
    }
}
