package bundles

import analytics.AnalyticsProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import component.BaseLibraryComponentImpl
import javax.inject.Provider
import privara.PrivaRaProvider

/**
 * The tracking part of the graph: the analytics tracker and the crash reporter.
 */
class ComponentBundle(
    val privaRaProvider: PrivaRaProvider,
    val component: BaseLibraryComponentImpl,
) {
    val trackerProvider: Provider<AnalyticsProvider> = component.analyticsProvider

    val reporterProvider: Provider<FirebaseCrashlytics> = component.crashReporterProvider
}
