/*
 * Forwards breadcrumb logs, a session id and non-fatal exceptions to Firebase Crashlytics while
 * enabled. On construction it collects the shared event flow on the IO scheduler, logging
 * breadcrumb events and setting the session id key from the ready event. The AnalyticsSink event
 * callbacks return false and record nothing.
 */
package crashlytics

import android.system.ErrnoException
import app.dispatch4.CoroutineDispatchers
import app.dispatch4.DispatcherProvider
import analytics.EventPayload
import app.analytics3.AnalyticsSink
import app.daldenix.MiniAppDefinition
import app.daldenix.SourceConfig
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Analytics sink that forwards logs and non-fatal exceptions to Firebase Crashlytics.
 */
class CrashlyticsLogger(
    app: JalririoApp,
    private val enabled: Boolean,
    flowHolder: SourceConfig,
    dispatchers: DispatcherProvider
) : AnalyticsSink {

    /**
     * First access calls init on the app before getInstance, so Crashlytics is set up only when
     * something first needs it.
     */
    val crashlytics: FirebaseCrashlytics by lazy {
        app.init()

        FirebaseCrashlytics.getInstance()
    }

    // Root cause classes that are not recorded as non-fatal exceptions
    private val ignoredExceptions = setOf(
        ErrnoException::class.qualifiedName,
        SocketTimeoutException::class.qualifiedName,
        UnknownHostException::class.qualifiedName,
        "android.system.GaiException",
    )

    init {
        // The cast requires the provider to be a CoroutineDispatchers; any other implementation
        // makes construction throw ClassCastException.
        val scope = CoroutineScope((dispatchers as CoroutineDispatchers).ioScheduler)
        flowHolder.events.asSharedFlow()
            .onEach { event ->
                // log given events as breadcrumbs (eg sign in, open/close mini app)
                if (isBreadcrumb(event.name)) {
                    log(event.name, *(event.data ?: emptyArray()))
                }

                // when galileo is ready (sign in event)
                if (event.name == Events.READY) {
                    // set crash session id
                    val sessionId =
                        (event.data?.firstOrNull() as? Map<*, *>)?.get(Datadog.Attrs.SESSION_ID)
                    // The session id is read from a map in the first data element; a missing map
                    // or a non-String value leaves the key unset.
                    if (sessionId is String) {
                        crashlytics.setCustomKey(CRASHLYTICS_SESSION_ID_KEY, sessionId)
                    }
                }
            }.launchIn(scope)
    }

    override fun onEvent(eventSource: MiniAppDefinition, eventName: String?, data: Any?): Boolean {
        return false
    }

    override fun onEventWithData(
        eventSource: MiniAppDefinition,
        eventName: String,
        data: EventPayload?,
        extra: Map<*, *>?
    ): Boolean {
        return false
    }

    override fun isFeatureEnabled(guid: String?): Boolean {
        return if (enabled) {
            // A null guid is sent as "-".
            crashlytics.setUserId(guid ?: "-")
            true
        } else {
            true
        }
    }

    override fun isReady(): Boolean {
        if (enabled) {
            // When enabled, readiness also sets the user id to "-" through isFeatureEnabled.
            isFeatureEnabled(null)
        }
        return true
    }

    fun log(log: String, vararg attrs: Any) {
        if(!enabled){
            return
        }
        if (attrs.isEmpty()) {
            crashlytics.log(log)
        } else {
            // For example, log("open", "x", 3) writes "open args=[x, 3]".
            crashlytics.log("$log args=${attrs.map { it.toString() }}")
        }
    }

    // Record a non fatal exception
    fun recordNonFatal(
        throwable: Throwable,
        attrs: Map<*, *>?
    ): Boolean {
        if(!enabled){
            return false
        }

        // Walk to the innermost cause; an IOException wrapping an UnknownHostException resolves to
        // UnknownHostException and is skipped.
        var rootCause = throwable
        while (rootCause.cause != null) {
            rootCause = rootCause.cause as Throwable
        }
        val exceptionClass = rootCause.javaClass.kotlin.qualifiedName
        if (exceptionClass in ignoredExceptions) {
            return false
        }

        crashlytics.log("Non-fatal exception recorded msg:${throwable.message} attrs: $attrs")
        // The original throwable, not the root cause, is recorded.
        crashlytics.recordException(throwable)
        return true
    }
}
