/*
 * Continuation that records whatever it is resumed with in result and drops delegate. It always
 * reports rh0.g_2.a as its context, and scope is not touched here.
 */
package core.runtime;

import kotlin.coroutines.Continuation;

public final class ResumeCapture implements Continuation {
    public Object result;
    public Continuation delegate;
    public tl0.y_2 scope;

    @Override
    public rh0.f_2 getContext() {
        return rh0.g_2.a;
    }

    @Override
    public void resumeWith(Object obj) {
        this.delegate = null;
        this.result = obj;
    }
}
