/*
 * Suspended state for FontFamilyResolver.resolve. invokeSuspend records the resumed value in
 * result, sets the top bit of label and calls resolve again with a null first argument and this
 * continuation.
 */
package app.task;

import app.coroutines.ContinuationImpl;

public final class ResolveFontContinuation extends ContinuationImpl {
    public Object result;
    public FontFamilyResolver owner;
    public ResourceFont font;
    public int label;
    public final FontFamilyResolver resolver;

    public ResolveFontContinuation(FontFamilyResolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objResolve = resolver.resolve(null, this);
        return objResolve;
    }
}
