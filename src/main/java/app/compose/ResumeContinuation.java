/*
 * Frame for a suspending DeferredLinkHandler call. invokeSuspend saves the resumed result, sets
 * the sign bit of label and re-enters DeferredLinkHandler.continueSuspended with this frame.
 */
package app.compose;

import core.coroutines.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public DeferredLinkHandler savedHandler;
    public Object result;
    public int label;
    public final DeferredLinkHandler owner;

    public ResumeContinuation(final DeferredLinkHandler owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return DeferredLinkHandler.continueSuspended(this.owner, this);
    }
}
