package app.auth.session

import com.calvator.auth.util.IdentityResult
import events.LoginEvent

class LoginEventCollector(val base: SdkInitializer) {

    /**
     * User info is fetched before LOGIN_EVENT is emitted, so the event only goes out after the
     * fetch call returns.
     */
    suspend operator fun invoke(it: IdentityResult) {
        base.userInfoRepository.get().fetchUserInfo(showErrorState = true)
        base.loginStateListener.get().eventFlow.emit(LoginEvent.LOGIN_EVENT)
    }
}
