/*
 * Holds the request, handler, context holder and analytics module of VerifyEmailHandler.verify
 * between suspensions. invokeSuspend records the resumed value, sets the top bit of labelBits and
 * calls verify again with this object.
 */
package app.login2;

import velnotec.tracking.AnalyticsModule2;

import app.deviceid.AndroidContextHolder;

import app.request.VerifyEmailRequest;

import th0.c_2;

// Suspend state of VerifyEmailHandler.verify
public final class VerifyEmailContinuation extends c_2 {
    public VerifyEmailRequest request;
    public VerifyEmailHandler pendingStep;
    public AndroidContextHolder cache;
    public AnalyticsModule2 session;
    public Object suspendResult;
    public int labelBits = 0;
    public final VerifyEmailHandler owner;

    public VerifyEmailContinuation(VerifyEmailHandler verifyEmailHandler, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = verifyEmailHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The top bit marks this call as a resume, leaving the lower bits for verify's own state.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.verify(this);
    }
}
