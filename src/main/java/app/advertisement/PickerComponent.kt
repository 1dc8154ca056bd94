// No file shows these types' bodies. They are written from app.menu.compose.ScreenLambda type 24 (the location picker
// host), which reads LocationPickerInjector.dependencies.component as a PickerComponent: its analytics provider (for
// the picker's AnalyticsTracker), its flag source (for ExperimentGate), its location sessions (for the handler and
// tracker screen factories) and its providers of the tracker API, the HTTP client and the location client.
package app.advertisement

import analytics.AnalyticsProvider
import app.location2.LocationProvider
import e00.CategoryRepository
import javax.inject.Provider

/** The picker's DI component, as the host application builds it. */
interface PickerComponent {
    val providers: PickerProviders

    fun analytics(): AnalyticsProvider

    fun flagProvider(): CategoryRepository

    fun sessions(): LocationProvider
}

/** The component's providers the picker host asks for by name. */
interface PickerProviders {
    val trackerProvider: Provider<Any?>
    val httpClientProvider: Provider<Any?>
    val locationClientProvider: Provider<Any?>
}
