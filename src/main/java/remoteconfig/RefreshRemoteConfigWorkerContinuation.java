/*
 * Resumption frame for RefreshRemoteConfigWorker.doWork that holds the worker, the last result and
 * the label. On resume it stores the result, sets the label's sign bit and calls doWork again with
 * itself, so the worker continues from the saved label.
 */
package remoteconfig;

import app.coroutines.ContinuationImpl;

import com.calvator.superapp.core.experiment.providers.firebase.RefreshRemoteConfigWorker;

public final class RefreshRemoteConfigWorkerContinuation extends ContinuationImpl {
    public RefreshRemoteConfigWorker worker;
    public Object result;
    public int label;
    public final RefreshRemoteConfigWorker this$0;

    public RefreshRemoteConfigWorkerContinuation(RefreshRemoteConfigWorker refreshRemoteConfigWorker, ContinuationImpl continuationImpl) {
        this.this$0 = refreshRemoteConfigWorker;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
