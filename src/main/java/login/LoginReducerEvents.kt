package login

import app.auth.login.LoginAction
import app.auth.login.LoginEffect
import app.layout.props.AppError

// The login actions, effects and error that the login reducer (app.feature.dispatch.ActionDispatcher
// kind 26) reads and gives beside those of app.auth.login.

/** The login call failed for want of a network: the reducer shows the no-network toast. */
class NetworkFailed : LoginAction()

/** The login call failed for a reason it does not know: the reducer shows [UnknownError]. */
class UnknownErrorOccurred : LoginAction()

/** The screen asks to be taken on: the reducer answers with [NavigateEffect]. */
class NavigateRequested : LoginAction()

/** Clears the shown error; the state stays and the reducer gives [LoginNoEffect]. */
object ClearLoginError : LoginAction()

/** Starts the login again: the state goes back to loading. */
object ResetLogin : LoginAction()

/** The effect that does nothing. */
object LoginNoEffect : LoginEffect()

/** Takes the login screen on to the next one. */
object NavigateEffect : LoginEffect()

/** The error of a failure with no known cause. */
object UnknownError : AppError()
