/*
 * A suspend predicate that answers whether a User2 value is null. create binds the argument to a
 * new instance. invoke runs that instance's body at once and returns its Boolean result directly,
 * unlike the sibling lambdas here that return Unit.
 */
package app.startup2;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import app.coroutines2.CoroutineSingletons;
import core.runtime.UnitObject;
import userinfo.User2;
import app.ui5.AppUtils;

public final class UserInfoNullCheck extends SuspendLambda implements TwoArgFunction {

    public Object value;

    public UserInfoNullCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        // Copies are always built with arity 2, whatever arity the original was given.
        UserInfoNullCheck userInfoNullCheck = new UserInfoNullCheck(2, continuation);
        userInfoNullCheck.value = arg;
        return userInfoNullCheck;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        return ((UserInfoNullCheck) create((User2) arg, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(result);
        // Example: a null user gives Boolean.TRUE and any user object gives Boolean.FALSE.
        return Boolean.valueOf(((User2) this.value) == null);
    }
}
