/*
 * Suspend function object that refreshes user info and then announces a login, using dependencies
 * it pulls from an SdkInitializer.
 */
package app.auth.session

import app.userinfo.data.UserInfoRepository
import session.SessionEvent

class LoginEventCollector(val base: SdkInitializer) : suspend (Any?) -> Unit {

    /** The launched form: the continuation argument of the compiled suspend lambda. */
    constructor(base: SdkInitializer, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(base)

    /**
     * The argument is ignored; the emit happens only after fetchUserInfo returns, and a wrong
     * dependency type throws ClassCastException.
     */
    override suspend operator fun invoke(it: Any?) {
        (base.userInfoRepository.get() as UserInfoRepository).fetchUserInfo(true)
        (base.loginStateListener.get() as EventFlowHolder).eventFlow.emit(SessionEvent.LOGIN_EVENT)
    }
}
