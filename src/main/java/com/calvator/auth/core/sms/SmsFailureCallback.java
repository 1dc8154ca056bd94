/*
 * Relays a failure to the held continuation: onFailure wraps the exception in
 * SmsBrReceiver.Failure and passes it to resumeWith instead of throwing it.
 */
package com.calvator.auth.core.sms;

import kotlinx.coroutines.h_2;

import app.dispatch3.FailureListener;

public final class SmsFailureCallback implements FailureListener {
    public final h_2 continuation;

    public SmsFailureCallback(h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception e) {
        continuation.resumeWith(new SmsBrReceiver.Failure(e));
    }
}
