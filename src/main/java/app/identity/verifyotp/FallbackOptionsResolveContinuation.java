package app.identity.verifyotp;

import com.calvator.identity.view.verify.ui.PrimaryVelveNexOptionsResolverImpl;

import kotlin.coroutines.Continuation;

import th0.c_2;

/**
 * Continuation for PrimaryVelveNexOptionsResolverImpl.resolve; savedArgument and label travel
 * with it between suspensions.
 */
public final class FallbackOptionsResolveContinuation extends c_2 {
    public int savedArgument;
    public int label;
    public final PrimaryVelveNexOptionsResolverImpl resolver;
    public Object result;

    public FallbackOptionsResolveContinuation(PrimaryVelveNexOptionsResolverImpl primaryVelveNexOptionsResolverImpl, Continuation continuation) {
        super(continuation);
        this.resolver = primaryVelveNexOptionsResolverImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters resolve with 0 and this object.
        return this.resolver.resolve(0, this);
    }
}
