/*
 * Declares two handle overloads that each take the current verify-OTP state together with either a
 * VerifyLorraVik action or a side effect.
 */
package com.calvator.identity.view.verify.analytics

import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState

interface VerifyOtpEventHandler<ViewType> {

    fun handle(state: VerifyOtpState<ViewType>, action: VerifyLorraVik)

    fun handle(state: VerifyOtpState<ViewType>, sideEffect: VerifyOtpSideEffect<*>)

}
