/*
 * Callback a view gets once its verification subject is verified.
 */
package com.calvator.identity.view.verify.ui

public interface OtpVerifyView <VerificationSubject> {

    public fun onVerified(subject: VerificationSubject)
}
