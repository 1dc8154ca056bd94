/*
 * Suspend lambda that starts identifier work for a VelnotecClient. Its body passes six lambdas,
 * each built from the same AnalyticsIdentifierSyncer and client, to w_2.F together with the
 * coroutine scope the lambda was created with. That scope arrives through create, which stores it
 * in the public scope field of the new instance. invoke runs create and then the body straight
 * away, returning Unit. The body does no identifier work itself and returns as soon as the six
 * calls are made.
 */
package velnotec.tracking;

import velnotec.VelnotecClient;

import app.ui5.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.w_2;

public final class VelnotecInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VelnotecClient analytics;
    public Object scope;
    public final AnalyticsIdentifierSyncer module;

    public VelnotecInitializer(AnalyticsIdentifierSyncer analyticsIdentifierSyncer, VelnotecClient velnotecClient, Continuation<? super VelnotecInitializer> continuation) {
        super(2, continuation);
        this.module = analyticsIdentifierSyncer;
        this.analytics = velnotecClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(object);
        // scope is set only by create, so an instance built with the constructor alone reaches
        // this cast holding null.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AnalyticsIdentifierSyncer analyticsIdentifierSyncer = this.module;
        VelnotecClient velnotecClient = this.analytics;
        // Each lambda is built with a null continuation and the same two objects. They reach w_2.F
        // in this order, starting with ResultWrapper and ending with VelnotecDeviceIdSetter.
        w_2.F(coroutineScope, null, null, new ResultWrapper(analyticsIdentifierSyncer, velnotecClient, null), 3);
        w_2.F(coroutineScope, null, null, new ResetBrazeIdLambda(analyticsIdentifierSyncer, velnotecClient, null), 3);
        w_2.F(coroutineScope, null, null, new FirebaseInstanceIdSyncJob(analyticsIdentifierSyncer, velnotecClient, null), 3);
        w_2.F(coroutineScope, null, null, new DeviceIdSyncJob(analyticsIdentifierSyncer, velnotecClient, null), 3);
        w_2.F(coroutineScope, null, null, new InstallationIdSyncJob(analyticsIdentifierSyncer, velnotecClient, null), 3);
        w_2.F(coroutineScope, null, null, new VelnotecDeviceIdSetter(analyticsIdentifierSyncer, velnotecClient, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        VelnotecInitializer velnotecInitializer = new VelnotecInitializer(this.module, this.analytics, continuation);
        velnotecInitializer.scope = object;
        return velnotecInitializer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        VelnotecInitializer velnotecInitializer = (VelnotecInitializer) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        velnotecInitializer.invokeSuspend(unit);
        return unit;
    }
}
