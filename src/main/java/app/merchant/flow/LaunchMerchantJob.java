/*
 * Wraps the launch of a SyncMerchantJob in a two-argument suspend lambda. invoke builds a fresh
 * copy through create and runs its body once. The body launches the sync job into the scope
 * captured at construction, not into the scope the lambda itself runs in.
 */
package app.merchant.flow;

import app.coroutines2.CoroutineSingletons;
import app.function.TwoArgFunction;
import app.lambdas.SuspendLambda;
import app.ui5.AppUtils;
import app.ui7.ExpandableSheetState;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class LaunchMerchantJob extends SuspendLambda implements TwoArgFunction {
    public final ContextScope scope;
    public final ExpandableSheetState repository;

    public LaunchMerchantJob(ContextScope coroutineScope, ExpandableSheetState expandableSheetState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = expandableSheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured scope and repository together with the new continuation, so each run
        // of the lambda gets its own instance.
        return new LaunchMerchantJob(this.scope, this.repository, continuation);
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LaunchMerchantJob launchMerchantJob = (LaunchMerchantJob) create(coroutineScope, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        launchMerchantJob.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // Because the job goes into the captured scope, it is a child of that scope rather than of
        // the calling coroutine, and it is not cancelled with the caller; the body has no
        // suspension point.
        BuildersKt.launch$default(this.scope, null, null, new SyncMerchantJob(this.repository, null), 3);
        return UnitObject.INSTANCE;
    }
}
