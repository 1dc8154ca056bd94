/*
 * Stores suspended state for PrimaryVelveNexOptionsResolverImpl.resolve, including one saved int,
 * and re-enters resolve with itself as the continuation when resumed.
 */
package velvenex;

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.PrimaryVelveNexOptionsResolverImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link PrimaryVelveNexOptionsResolverImpl#resolve}. */
public final class PrimaryVelveNexContinuation extends ContinuationImpl {

    public int savedInt;

    public Object result;

    public int label;

    public final PrimaryVelveNexOptionsResolverImpl resolver;

    public PrimaryVelveNexContinuation(PrimaryVelveNexOptionsResolverImpl primaryVelveNexOptionsResolverImpl, Continuation continuation) {
        super(continuation);
        this.resolver = primaryVelveNexOptionsResolverImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resumption; for example, state 1 becomes 0x80000001. The int
        // argument is passed as 0.
        return this.resolver.resolve(0, this);
    }
}
