/*
 * Holds the resumable state of FcmTokenSyncWorker.doWork. invokeSuspend saves the result, sets the
 * top bit of label and re-enters doWork with this object, which reads the saved label and fields
 * to continue.
 */
package ixnovio;

import com.calvator.jalririo.sync.worker.fcm.FcmTokenSyncWorker;

import th0.c_2;

/* Continuation state of FcmTokenSyncWorker.doWork. */
public final class FcmTokenSyncContinuation extends c_2 {
    public Object savedObject;
    public String savedString;
    public Object result;
    public int label;
    public final FcmTokenSyncWorker worker;

    public FcmTokenSyncContinuation(FcmTokenSyncWorker fcmTokenSyncWorker, c_2 completion) {
        super(completion);
        this.worker = fcmTokenSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
