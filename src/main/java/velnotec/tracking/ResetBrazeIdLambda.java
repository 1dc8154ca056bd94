/*
 * A two-argument suspend lambda that checks the object from its owner's marker and then writes an
 * empty string to the client's id attribute.
 */
package velnotec.tracking;

import java.util.Objects;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import velnotec.VelnotecClient;

import events.BrazeEvents;

public final class ResetBrazeIdLambda extends th0.i_2 implements bi0.n_2 {
    public final VelnotecClient analytics;
    public final AnalyticsIdentifierSyncer owner;

    public ResetBrazeIdLambda(AnalyticsIdentifierSyncer analyticsIdentifierSyncer, VelnotecClient velnotecClient, Continuation continuation) {
        super(2, continuation);
        this.owner = analyticsIdentifierSyncer;
        this.analytics = velnotecClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps owner and client but ignores obj, so the scope argument given to invoke
        // is not kept.
        return new ResetBrazeIdLambda(this.owner, this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResetBrazeIdLambda resetBrazeIdLambda = (ResetBrazeIdLambda) create((kotlinx.coroutines.s_2) obj, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        resetBrazeIdLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        BrazeEvents brazeEvents = (BrazeEvents) this.owner.getBrazeMarker().get();
        // requireNonNull throws NullPointerException when get() returns null, so the attribute
        // write below happens only for a non-null value. The object itself is not otherwise used.
        Objects.requireNonNull(brazeEvents);
        this.analytics.setAttribute("braze_id", "");
        return a0_2.a;
    }
}
