/*
 * Carries the suspended state of CollectProfileContinuation.decode between suspensions.
 * invokeSuspend keeps the resume value in resetAfterClearInvocation and re-enters decode with null
 * for its five value parameters and this object as the continuation.
 */
package image.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public final CollectProfileContinuation modifier;
    public image.request.ImageRequest size;
    public Object resetAfterClearInvocation;
    public CollectProfileContinuation anchor;
    public image.request.ImageRequest2 posLat;
    public image.cache.CacheEntry alignment;
    public int cornerRadius;
    public image.cache.Transform attrsObject;
    /**
     * State machine label; after invokeSuspend sets its sign bit it reads negative, for example
     * label 1 becomes Integer.MIN_VALUE + 1.
     */
    public int genOfGlyphs;
    public Object data;

    public DecodeContinuation(CollectProfileContinuation owner, ContinuationImpl completion) {
        super(completion);
        this.modifier = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resetAfterClearInvocation = result;
        // Flag the label so the suspend function resumes from this continuation.
        this.genOfGlyphs |= Integer.MIN_VALUE;
        return this.modifier.decode(null, null, null, null, null, this);
    }
}
