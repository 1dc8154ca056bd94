/*
 * Forwards each trace marker to a set of sinks chosen once, by a GlobalScope async that starts at
 * construction. The logger sink is added when the device is profileable. The analytics sink is
 * added when track_performance_profiles is true, with false as its default. With neither, dispatch
 * does nothing.
 */
package app.trace

import android.content.Context
import app.config3.ApplicationConfig
import app.injection.DependencyProvider
import app.maps.view.buildImmutable
import app.maps.view.createBuilder
import app.prefetch.TraceMarker
import app.ui.action.OrderScreens
import app.category.CategoryRepository
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

class TraceEventDispatcher(private val traceReporterEventAnalytics: DependencyProvider, private val traceReporterEventLogger: DependencyProvider, private val experiment: CategoryRepository, private val applicationConfig: ApplicationConfig, private val context: Context) : TraceSink {

    private val handlersDeferred: Deferred<List<TraceSink>> = GlobalScope.async {
        val list = createBuilder<TraceSink>()
        val buildInfo = applicationConfig.buildInfo
        if (OrderScreens.isDeviceProfileable(context)) {
            list.add(traceReporterEventLogger.get())
        }
        if (experiment.getBoolean("track_performance_profiles", false)) {
            list.add(traceReporterEventAnalytics.get())
        }
        buildImmutable(list)
    }

    override suspend fun dispatch(marker: TraceMarker) {
        // Each call suspends until the list is built, then calls the sinks in the order they were
        // added, logger before analytics.
        handlersDeferred.await().forEach { it.dispatch(marker) }
    }
}
