/*
 * Saved state for a suspended GalileoController.refreshAfterDelay call. On resume it stores the
 * result, sets the sign bit of label to mark a resume, and calls refreshAfterDelay again with the
 * same controller and itself.
 */
package app.galileo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public final GalileoController controller;
    public GalileoController type;
    public int label;

    public ReadContinuation(GalileoController galileoController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.controller = galileoController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GalileoController.refreshAfterDelay(this.controller, this);
    }
}
