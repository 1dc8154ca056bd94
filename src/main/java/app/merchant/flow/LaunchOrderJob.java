/*
 * A two-argument suspend lambda whose only work is to launch a PlaceRating job, built around the
 * captured ExpandableSheetState, in the captured ContextScope.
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

public final class LaunchOrderJob extends SuspendLambda implements TwoArgFunction {
    public final ContextScope scope;
    public final ExpandableSheetState repository;

    public LaunchOrderJob(ContextScope coroutineScope, ExpandableSheetState expandableSheetState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = expandableSheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchOrderJob(this.scope, this.repository, continuation);
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance is made through create for each call and its body runs directly; invoke
        // always yields Unit rather than the result of invokeSuspend.
        LaunchOrderJob launchOrderJob = (LaunchOrderJob) create(coroutineScope, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        launchOrderJob.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The launched job belongs to the captured scope, so its lifetime follows that scope and
        // not the coroutine running this lambda; mask 3 keeps the default context and start mode.
        BuildersKt.launch$default(this.scope, null, null, new PlaceRating(this.repository, null), 3);
        return UnitObject.INSTANCE;
    }
}
