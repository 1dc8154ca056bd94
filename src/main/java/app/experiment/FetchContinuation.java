/*
 * Holds the suspended state of AppUpdateManagerImpl.getUpdateStatus: label, last result and
 * pending request.
 */
package app.experiment;

import app.update.RequestModel;

public final class FetchContinuation extends th0.c_2 {
    public final AppUpdateManagerImpl owner; public int label; public Object result; public RequestModel request;

    public FetchContinuation(AppUpdateManagerImpl owner, th0.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result, sets the sign bit of label and re-enters getUpdateStatus with a null
     * request and this object.
     */
    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return owner.getUpdateStatus(null, this);
    }
}
