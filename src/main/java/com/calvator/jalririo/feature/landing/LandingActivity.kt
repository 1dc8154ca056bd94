/*
 * Sets up the landing screen. It builds a LandingController from the vehicle and native-config
 * components and uses it as the source of the LandingViewModel. It then fills the shared ApiConfig
 * and BaseUrl fields and starts the view model's loading and observing coroutines. The controller
 * must exist before viewModel is first read. The URL fields are written between the merchant-id
 * load and the feature-flag load.
 */
package com.calvator.jalririo.feature.landing

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import api.ApiConfig
import auth.config.AuthUrls as BaseUrl
import com.calvator.partner.app.R
import kotlinx.coroutines.launch
import landing.LandingController
import app.landing.LandingViewModel
import app.shared2.DependencyPair
import landingdi.LandingInjector
import nativeapp.NativeConfig
import nativeapp.NativeConfigComponent
import vehicle.VehicleApp
import vehicle.VehicleComponent

class LandingActivity : AppCompatActivity() {
    /**
     * The lambda hands controller to the delegate as the view model's factory; the delegate is
     * lazy, so this works only once onCreate has assigned controller.
     */
    val viewModel: LandingViewModel by viewModels { controller }

    lateinit var controller: LandingController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The pair is stored first and read back in the next statement, so the cast to
        // DependencyPair matches what was just set.
        LandingInjector.setComponent(
            DependencyPair(
                VehicleApp.provideComponent() as VehicleComponent,
                NativeConfig.provideComponent() as NativeConfigComponent,
            ),
        )
        (LandingInjector.provideComponent() as DependencyPair).also { it ->
            val storage = it.vehicleComponent.storage
            controller =
                LandingController(
                    it.nativeConfigComponent.context(),
                    storage.repository,
                    storage.keyValueStore,
                )
        }
        setContentView(R.layout.activity_landing)
        viewModel.run {
            // viewModelScope runs on the main dispatcher in immediate mode, so loadMerchantId runs
            // up to its first suspension before the URL fields below are assigned.
            viewModelScope.launch {
                loadMerchantId()
            }
        }
        findViewById<LinearLayout>(R.id.environment_container)!!.visibility = View.GONE
        viewModel.run {
            ApiConfig.BASE_URL = "https://app.partner.example"
            BaseUrl.BASE_URL = "https://identity.partner.example"
            BaseUrl.AUTHORIZE_URL = "https://identity.partner.example" + "/authorize?"
            BaseUrl.TOKEN_URL = "https://identity.partner.example" + "/token"
            BaseUrl.TOKEN_EXCHANGE_URL = BaseUrl.TOKEN_EXCHANGE_ENDPOINT
            BaseUrl.REDIRECT_URL = "https://app.partner.example/auth/identity"
            BaseUrl.REDIRECT_CODE_URL = "https://app.partner.example/auth/identity?code"
            BaseUrl.CLIENT_ID = "<client-id>"
            BaseUrl.CLIENT_SECRET = "<client-secret>"
        }
        viewModel.run {
            viewModelScope.launch {
                // This is launched after the assignments above, so the flag load starts with every
                // URL field already set.
                loadFeatureFlags()
            }
        }
        lifecycleScope.launch {
            viewModel.observeLanding(this@LandingActivity)
        }
    }
}
