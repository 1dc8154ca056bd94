// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines) under the
// obfuscated name the decompiled code uses. It is the real class; a failure made by the stand-in
// nh0.m_2 is handed on as the real Result failure.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;

public class h_2<T> extends CancellableContinuationImpl<T> {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void q() {
        initCancellability();
    }

    /** getResult */
    public final Object p() {
        return getResult();
    }

    /** isCancelled */
    public final boolean x() {
        return isCancelled();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof nh0.m_2) {
            result = kotlin.ResultKt.createFailure(((nh0.m_2) result).a);
        }
        super.resumeWith(result);
    }
}
