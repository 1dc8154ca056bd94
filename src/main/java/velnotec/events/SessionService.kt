/*
 * Holds the current session in a value holder, where a change replaces the whole Session with a
 * copy. Construction does several things: it builds the first session from the provider's ID and
 * the device configuration, queues persisting it on a scheduler, stores a callback in the event
 * buffer, and registers a listener with the session provider.
 */
package velnotec.events

import androidx.compose.runtime.t_2
import app.analytics.api.SessionStore
import app.cynelin.SessionInitAction
import app.upgrade2.LambdaDispatcher
import com.calvator.velnotec.core.model.DeviceConfiguration
import com.calvator.velnotec.core.model.Session
import config.ConfigProvider
import logging.LogProvider
import logging.Logger
import schedulers.SchedulersProvider
import session2.SessionProvider
import sessions.SessionCallback
import state.ValueHolder
import tasks.TaskUtils as ExecutionHelper

internal class SessionService(
    configState: t_2,
    val sessionRepository: SessionStore,
    val schedulersProvider: SchedulersProvider,
    configProvider: ConfigProvider,
    sessionProvider: SessionProvider,
) {
    val eventBuffer = ValueHolder<SessionCallback?>(null)

    val sessionState: ValueHolder<Session> = ValueHolder(
        Session(
            sessionId = sessionProvider.sessionId,
            userProperties = emptyMap(),
            systemConfiguration = configState.i as DeviceConfiguration,
            startTimeMillis = System.currentTimeMillis(),
        )
    )

    val session: Session
        get() = sessionState.value as Session

    /**
     * Property initializers run before this block, so sessionState already holds the first session
     * by the time it is persisted and the listener is registered.
     */
    init {
        persistNewSession()
        eventBuffer.value = SessionCallback(this)
        sessionProvider.setListener(LambdaDispatcher(18, this))
    }

    fun removeUserProperty(key: String) {
        logger.log("SessionService::removeUserProperty::${key}")
        // Work is only scheduled when the key is present, so removing an unknown key leaves both
        // the session and the store untouched.
        if (session.userProperties.containsKey(key)) {
            ExecutionHelper.execute(
                schedulersProvider.scheduler(),
                SessionAction(this, key, 0),
            )
        }
    }

    fun updateUserProperties(properties: Map<String, String?>) {
        val newSession = session.copy(
            userProperties = properties,
        )
        sessionState.value = newSession
    }

    private fun persistNewSession() {
        logger.log("SessionService::persistNewSession")
        ExecutionHelper.execute(
            schedulersProvider.scheduler(),
            SessionInitAction(
                3,
                this,
            ),
        )
        logger.log("Session ID: ${session.sessionId}")
    }

    companion object {
        val logger: Logger
            get() = LogProvider.instance.logger()
    }
}
