/*
 * Suspend lambda that creates the .mmkv_is_disabled marker file in the app's external files
 * directory, the file MmkvDisabledCheck looks for. It runs to completion in one step and yields
 * Unit. File errors reach the caller unchanged.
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

public final class MmkvDisabler extends SuspendLambda implements TwoArgFunction {
    public final AuthClient context;

    public MmkvDisabler(AuthClient authClient, Continuation continuation) {
        super(2, continuation);
        this.context = authClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MmkvDisabler(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MmkvDisabler mmkvDisabler = (MmkvDisabler) create((s_2) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        // The body's result is discarded, and invoke always returns Unit.
        mmkvDisabler.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.throwIfFailure(obj);
            // createNewFile returns false when the file already exists, so a repeat call leaves
            // the existing file in place; that result is ignored here.
            new File(this.context.context.getExternalFilesDir((String) null), ".mmkv_is_disabled").createNewFile();
            return UnitObject.INSTANCE;
        } catch (Throwable th) {
            // An IOException from createNewFile is a checked exception, and rethrow passes it on
            // as-is without wrapping it.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
