/*
 * Suspend lambda that reports, as a Boolean, whether the .mmkv_is_disabled marker file exists in
 * the app's external files directory; MmkvDisabler creates that same file. It returns without
 * suspending.
 */
package storage;


import app.function.TwoArgFunction;
import app.orders.ui.AuthClient;
import app.ui5.AppUtils;
import app.coroutines2.CoroutineSingletons;
import core.runtime.UnitObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.s_2;
import lambdas.SuspendLambda;

import java.io.File;

public final class MmkvDisabledCheck extends SuspendLambda implements TwoArgFunction {
    public final AuthClient context;

    public MmkvDisabledCheck(AuthClient authClient, Continuation continuation) {
        super(2, continuation);
        this.context = authClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MmkvDisabledCheck(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a new instance through create with the given continuation and runs its body with
        // Unit as the input.
        return ((MmkvDisabledCheck) create((s_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // getExternalFilesDir(null) is the app's top-level external files directory, the same
        // directory that MmkvDisabler writes to.
        return Boolean.valueOf(new File(this.context.context.getExternalFilesDir((String) null), ".mmkv_is_disabled").exists());
    }
}
