package app.auth3;

import app.connection.ConnectionState;

import app.function.TwoArgFunction;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

public final class ConnectedCheck extends th0.i_2 implements TwoArgFunction {
    public Object result;
    public ConnectedCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity is fixed at 2 here, whatever value built this instance.
        ConnectedCheck slam = new ConnectedCheck(2, continuation);
        slam.result = obj;
        return slam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps one emission's state apart from the next.
        ConnectedCheck slam = (ConnectedCheck) create((ConnectionState) obj, (Continuation) obj2);
        return slam.invokeSuspend(UnitObject.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 obj2 = sh0.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // Only CONNECTED passes; every other state, null included, yields false.
        if (((ConnectionState) this.result) == ConnectionState.CONNECTED) {
            return true;
        }
        return false;
    }
}
