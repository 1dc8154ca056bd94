/*
 * Given a CoroutineScope, fetches AnalyticsDependencies from the initializer's analytics listener
 * and hands three startup tasks to w_2.F in that scope. All three tasks share the one dependencies
 * object. create binds the scope to a fresh instance, and invoke runs its body immediately and
 * always returns Unit.
 */
package app.startup2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

import coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import app.coroutines2.CoroutineSingletons;
import core.runtime.UnitObject;
import app.ui5.AppUtils;

public final class UserInfoJobLauncher extends SuspendLambda implements TwoArgFunction {

    public final UserInfoInitializer initializer;
    public Object value;

    public UserInfoJobLauncher(UserInfoInitializer userInfoInitializer, Continuation continuation) {
        super(2, continuation);
        this.initializer = userInfoInitializer;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        UserInfoJobLauncher userInfoJobLauncher = new UserInfoJobLauncher(this.initializer, continuation);
        userInfoJobLauncher.value = arg;
        return userInfoJobLauncher;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        UserInfoJobLauncher userInfoJobLauncher =
                (UserInfoJobLauncher) create((CoroutineScope) arg, (Continuation) completion);
        UnitObject unit = UnitObject.INSTANCE;
        userInfoJobLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.value;
        // get is called once per run, so all three tasks receive the same instance; a provider
        // that yields another type fails this cast.
        AnalyticsDependencies analyticsDependencies = (AnalyticsDependencies) this.initializer.analyticsListener.get();
        // The tasks are passed in a fixed order: account loading, then token collection, then
        // device observation.
        w_2.F(scope, null, null, new StartupLoadAccountTask(analyticsDependencies, null), 3);
        w_2.F(scope, null, null, new StartupCollectTokenTask(analyticsDependencies, null), 3);
        w_2.F(scope, null, null, new StartupObserveDeviceTask(analyticsDependencies, null), 3);
        return UnitObject.INSTANCE;
    }
}
