// No file shows these classes' bodies: two of the login screen's analytics events (analytics.LoginEvent,
// carried by TrackEvent) that TrackEventCollector tracks, and the action it answers with, written in their
// plainest form.
package app.auth.login

import analytics.LoginEvent

/** The login failed: tracked as fdma_open_portal with the failure result. */
object ShopRequest : LoginEvent()

/**
 * The forgot-password sheet (tracked as jalririo_login_open_forgot_password_sheet): Initial is sent as the
 * sheet starts to open (app.ui.passwordreset.sendInitialEvent).
 */
sealed class SettingsFlow : LoginEvent() {
    object Initial : SettingsFlow()
}

/** A login event was tracked; the login reducer (ActionDispatcher kind 26) leaves the state as it is. */
object OrderDetailsEvent : LoginAction()
