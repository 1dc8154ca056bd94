/*
 * Holds the suspended state of ResultWrapper.resolveSource. invokeSuspend saves the resume value
 * in flags, marks dataSource and calls resolveSource on the wrapped ResultWrapper with null and
 * this continuation.
 */
package image.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public ResultWrapper cachedData;
    public final ResultWrapper wrappedObject;
    public CollectProfileContinuation toolbarObject;
    public Object flags;
    /**
     * State machine label; it is negative after each resume because of the sign bit.
     */
    public int dataSource;

    public SourceContinuation(ResultWrapper resultWrapper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.wrappedObject = resultWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.flags = obj;
        // Flag the label so the suspend function resumes from this continuation.
        this.dataSource |= Integer.MIN_VALUE;
        return this.wrappedObject.resolveSource(null, this);
    }
}
