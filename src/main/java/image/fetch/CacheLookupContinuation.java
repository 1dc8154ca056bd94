/*
 * Holds the suspended state of CollectProfileContinuation.lookupCache. On resume it records the
 * result and calls lookupCache again with this object, which is how the function continues past
 * its suspension point.
 */
package image.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLookupContinuation extends ContinuationImpl {
    public CollectProfileContinuation placeList;
    public ResultWrapper placeGroup;
    public final CollectProfileContinuation bmp;
    public Object result;
    /**
     * State machine label; invokeSuspend sets its sign bit, so it reads negative right after a
     * resume.
     */
    public int decodeTask;

    public CacheLookupContinuation(CollectProfileContinuation owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.bmp = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from this continuation.
        this.decodeTask |= Integer.MIN_VALUE;
        return this.bmp.lookupCache(null, this);
    }
}
