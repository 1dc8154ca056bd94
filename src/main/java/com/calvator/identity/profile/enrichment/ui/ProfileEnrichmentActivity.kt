/*
 * Hosts the profile enrichment flow in Compose and answers its permission queries. onCreate first
 * runs the identity mini-app initializer found in the application's MiniAppProvider, then injects
 * vmFactory, then sets the navigation host as content. The view model is created lazily from
 * vmFactory, so injection must happen before its first use. onResume hands this activity to the
 * view model and onPause clears it. finishWithExitAnimation closes the screen, sliding it down on
 * success.
 */
package com.calvator.identity.profile.enrichment.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider

import app.compat.f_2

import app.compat2.ApiCompatHelper

import com.calvator.identity.profile.enrichment.R
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentComponent
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentInjector
import com.calvator.superapp.lib.miniapp.MiniAppProvider

import app.daldenix.MiniAppDefinitions

import javax.inject.Inject

class ProfileEnrichmentActivity : ComponentActivity(), ActivityContextOperations {

    @Inject
    @get:JvmName("getVmFactory\$profile_enrichment_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * Created on first access with the injected factory; reading it before inject(this) throws,
     * because vmFactory is lateinit.
     */
    private val viewModel: ProfileEnrichmentViewModel by viewModels { vmFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // After the super call, a missing identity entry in initializerMap or a null initializer
        // skips initialization through the safe calls.
        super.onCreate(savedInstanceState)
        (this.applicationContext as MiniAppProvider)
            .initializerMap.get(MiniAppDefinitions.identity)
            ?.provideInitializer()
            ?.initialize(applicationContext)
        (ProfileEnrichmentInjector.provideComponent() as ProfileEnrichmentComponent).inject(this)

        // Runs after injection, because the content reads viewModel, which needs vmFactory.
        setContent {
            ProfileEnrichmentNavHost(viewModel, this@ProfileEnrichmentActivity)
        }
    }

    override fun isLocationPermissionGranted(): Boolean {
        // Below Android 12 (S) only fine location counts; from S onward, a grant of either fine or
        // coarse location returns true.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            f_2.a(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            f_2.a(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED || f_2.a(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    override fun isNotificationPermissionGranted(): Boolean {
        // Before Android 13 (TIRAMISU) there is no runtime notification permission to check, so
        // true is returned.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            f_2.a(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else true
    }


    /**
     * When isSuccess is false, the activity finishes with no custom transition.
     */
    fun finishWithExitAnimation(isSuccess: Boolean) {
        if (isSuccess) {
            val animationResult = runCatching {
                // On Android 14 and later the transition is set through ApiCompatHelper before
                // finish; older versions call overridePendingTransition right after finish.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ApiCompatHelper.overrideTransitionCompat(
                        this,
                        R.anim.slide_in_up,
                        R.anim.slide_out_down
                    )
                    finish()
                } else {
                    finish()
                    overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_down)
                }
            }

            // If any step inside runCatching threw, finish is called again, so the activity still
            // closes.
            if (animationResult.exceptionOrNull() != null) {
                finish()
            }
        } else {
            finish()
        }
    }

    override fun onPause() {
        // Cleared here and set again in onResume, so the view model is given this activity only
        // between resume and pause.
        viewModel.setActivity(null)
        super.onPause()
    }

    override fun onResume() {
        viewModel.setActivity(this)
        super.onResume()
    }

    // The accessors the compiled content (ProfileEnrichmentContent, profile.enrichment.flow) calls.
    companion object {
        @JvmField val `$stable` = 0
        /**
         * Reading viewModel here creates it if it does not exist yet, so vmFactory must already be
         * injected.
         */
        @JvmStatic @JvmName("_access\$getViewModel") internal fun viewModelOf(activity: ProfileEnrichmentActivity) = activity.viewModel
    }
}
