/*
 * Tells host code that login or signup has finished, through two channels: a registered
 * IClientCallbacks listener and a shared flow of IdentityResult values. onLoginSuccess and
 * onSignupSuccess first call the listener, if one is still registered. They then emit the matching
 * result on the flow from a new main-dispatcher coroutine. The listener and the profile-update OTP
 * callback are held only through weak references, so callers must keep their own strong reference
 * for them to stay registered.
 */
package com.calvator.auth.util

import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import core.runtime.c_2
import java.lang.ref.WeakReference

object ClientCallbacks {

    @c_2
    interface IClientCallbacks {

        /**
         * this callback is called, when user finished signup flow.
         */
        fun onSignupSuccess(token: Token)

        /**
         * this callback is called, when user finished login flow successfully.
         */
        fun onLoginSuccess(token: Token)

        /**
         * this callback is called, when failed login flow and we need to go signup.
         */
        @c_2
        fun onSignupRequest(
            phoneCode: String? = null,
            phoneNumber: String? = null,
            otp: String? = null
        )

        /**
         * this callback will be called when user ask, reset password.
         */
        @c_2
        fun onPasswordReset()
    }

    private var clientCallbacksRef: WeakReference<IClientCallbacks>? = null

    @c_2
    @JvmStatic
    var clientCallbacks: IClientCallbacks?
        get() = clientCallbacksRef?.get()
        set(value) {
            // Assigning null clears the reference, and a non-null value is wrapped in a new
            // WeakReference each time.
            clientCallbacksRef = value?.let { WeakReference(it) }
        }

    object CallbacksFlowHolder {
        /**
         * Created with no replay or buffer, so a result emitted while nobody collects is dropped,
         * and a late collector never sees it.
         */
        internal val identityResultFlowImpl = MutableSharedFlow<IdentityResult>()
    }

    private var updateProfileCallbackRef: WeakReference<BaseVerifyOtpFragment.Callback<UpdateProfileData>>? =
        null

    @JvmStatic
    var updateProfileOtpVerifiedCallback: BaseVerifyOtpFragment.Callback<UpdateProfileData>?
        get() = updateProfileCallbackRef?.get()
        set(value) {
            updateProfileCallbackRef = value?.let { WeakReference(it) }
        }

    val identityResultFlow: SharedFlow<IdentityResult> = CallbacksFlowHolder.identityResultFlowImpl

    internal fun onLoginSuccess(token: Token) {
        clientCallbacks?.onLoginSuccess(token)
        // Each call starts its own MainScope, so the emit is tied to no caller lifecycle. It
        // suspends until every current collector has taken the value.
        MainScope().launch { CallbacksFlowHolder.identityResultFlowImpl.emit(IdentityResult.LoginSuccess(token)) }
    }

    internal fun onSignupSuccess(token: Token) {
        clientCallbacks?.onSignupSuccess(token)
        MainScope().launch { CallbacksFlowHolder.identityResultFlowImpl.emit(IdentityResult.SignupSuccess(token)) }
    }

}
