package app.analytics6

import app.analytics3.AnalyticsSink
import app.events.MiniAppAnalytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun GatedAnalyticsTracker.typeNameLookup() {
    var analyticsSink: AnalyticsSink;
    analyticsSink = getUserSettings();
    // Unwrap nested mini-app wrappers down to the innermost sink
    while (analyticsSink is MiniAppAnalytics) {
        analyticsSink = analyticsSink.getUserSettings();
    }
    val experimentAgents = gateKeeper;
    // Keyed by the innermost sink's runtime class; a class with no mapped experiment stays
    // enabled.
    val experimentName = experimentAgents.agentMap.get(analyticsSink::class.java);
    var outBoolean = true;
    if (experimentName != null) {
        // The isEnabled check runs on the IO dispatcher; an experiment the repository does not
        // know reads as off.
        outBoolean = withContext(Dispatchers.IO) {
            experimentAgents.experiment.isEnabled(experimentName as String, false)
        }
    }
    enabled = outBoolean;
}

/**
 * The block that GatedAnalyticsTracker's enabled gate (app.common.SwitchFunction0 index 18) launches
 * on the IO dispatcher: it runs the tracker's type-name lookup, which sets enabled.
 */
class TypeNameLookupCoroutine(
    private val tracker: GatedAnalyticsTracker,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.typeNameLookup()
    }
}
