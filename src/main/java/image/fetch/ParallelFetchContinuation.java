/*
 * Keeps the suspended state of the static CollectProfileContinuation.fetchParallel. invokeSuspend
 * stores the resume value in previousValue and re-enters fetchParallel with the stored parent,
 * four nulls and itself.
 */
package image.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParallelFetchContinuation extends ContinuationImpl {
    public ci0.x_2 args;
    public image.request.ImageRequest diff;
    public CollectProfileContinuation deferredParentJob;
    public ci0.x_2 scope;
    public ci0.x_2 valueDeferred;
    public ci0.x_2 listOfJobsToAwait;
    public Object previousValue;
    /**
     * Label of the fetchParallel state machine, tagged with the sign bit on each resume before
     * fetchParallel reads it.
     */
    public int order;
    public Object firstValue;
    public Object secondValue;
    public final CollectProfileContinuation placeList;

    public ParallelFetchContinuation(CollectProfileContinuation parent, ContinuationImpl completion) {
        super(completion);
        this.placeList = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.previousValue = result;
        // Flag the label so the suspend function resumes from this continuation.
        this.order |= Integer.MIN_VALUE;
        return CollectProfileContinuation.fetchParallel(this.placeList, null, null, null, null, this);
    }
}
