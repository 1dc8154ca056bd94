/*
 * Callback a verify-OTP view gets with its resolved delivery options.
 */
package com.calvator.identity.view.verify.ui

import com.calvator.identity.otp.model.OtpType

public interface BaseVerifyOtpView {

    public fun onOtpOptionsResolved(options: LinkedHashSet<OtpType>)
}
