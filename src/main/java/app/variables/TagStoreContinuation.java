/*
 * Saved state for a suspended TagSyncer.syncTags call. label holds the resume point, result the
 * value it resumes with, and L$0 a TagSyncer kept across the suspension. Resuming re-enters
 * syncTags with this object.
 */
package app.variables;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TagStoreContinuation extends ContinuationImpl {
    public TagSyncer L$0;
    public int label;
    public Object result;
    public final TagSyncer this$0;

    public TagStoreContinuation(TagSyncer tagSyncer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = tagSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the suspended call as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncTags(this);
    }
}
