package com.calvator.partner.app

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import app.advertisement.LocationComponent
import app.advertisement.LocationPickerDependencies
import app.advertisement.LocationPickerInjector
import app.advertisement.PickerComponent
import app.advertisement.PickerEnvironment
import app.advertisement.PickerProviders
import app.address2.ResultType
import app.callbacks.BitSetNode
import app.location.model.ConsumerId
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import content.model.RequestContext
import javax.inject.Provider
import location.LocationClient
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pickerconfig.AddressPickerConfig

/**
 * Example: the location picker (LocationPickerScreen), which another mini-app opens, not this program. After the
 * program's start it does that host's part and no more: it hands the picker its dependencies
 * (LocationPickerInjector.dependencies, from what the program gives its mini-apps: analytics, experiments, location
 * and its HTTP client), opens the screen with an address picker config and goes back, which closes it (the picker's destinations
 * are not in this tree: its nav host shows nothing). README: `mvn -q -B test -Dtest=LocationPickerExample`.
 */
@RunWith(RobolectricTestRunner::class)
class LocationPickerExample {
    @Test
    fun run() {
        val application = RuntimeEnvironment.getApplication() as JalririoApp
        val program = application.miniAppDependencies
        val analytics = program.getAnalyticsDependencies().analyticsProvider()
        // The host's part.
        LocationPickerInjector.dependencies = object : LocationPickerDependencies {
            override fun locationComponent() = object : LocationComponent { override val settings: Any? = null }
            override fun environment() = PickerEnvironment(PickerEnvironment.Type.PROD)
            override val component = object : PickerComponent {
                override val providers = object : PickerProviders {
                    override val trackerProvider = Provider<Any?> { program.getLocationProvider() }
                    override val httpClientProvider = Provider<Any?> {
                        app.json3.ApiClient(object : RequestContext {}, program.network().httpDependencies().okHttpClient(), BitSetNode("partner-app"))
                    }
                    override val locationClientProvider = Provider<Any?> { object : LocationClient {} }
                }
                override fun analytics() = analytics
                override fun flagProvider() = program.getMiniAppService().getExperimentProvider()
                override fun sessions() = program.getLocationProvider()
            }
        }
        val intent = Intent().setClassName(application, "com.calvator.globalexp.locations.host.LocationPickerScreen")
            .putExtra("arg_key_meta_config", ConsumerId("partner-app"))
            .putExtra("arg_key_location_picker_config", AddressPickerConfig(ResultType.COMPLETE, "Pick a place", null, null, null, null, null, null, null))
        try {
            val screen = StartPath.run(maxScreens = 1, start = intent).single()
            println("== " + screen.activity.javaClass.name + if (screen.activity.isFinishing) " finished" else " shows"); print(screen.shows)
            assertFalse(screen.activity.isFinishing)
            (screen.activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            println("== back: " + screen.activity.javaClass.simpleName + if (screen.activity.isFinishing) " finished" else " stays")
            assertTrue(screen.activity.isFinishing)
        } finally {
            // The holder is the process's: it keeps no host of this run for a later one.
            LocationPickerInjector::class.java.getDeclaredField("dependencies").apply { isAccessible = true }.set(null, null)
        }
    }
}
