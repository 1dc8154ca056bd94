/*
 * Runs a coroutine body that deletes one file and reports whether it was removed. invoke builds a
 * fresh instance through create, then runs invokeSuspend with the Unit object. The body logs
 * through the initializer's logger and returns false when the file is missing, when delete fails,
 * or when an exception is thrown.
 */
package app.work;

import app.coroutines2.CoroutineSingletons;
import app.function.TwoArgFunction;
import app.logging4.LogDispatcher;
import app.ui5.AppUtils;
import kotlinbase.Intrinsics;
import core.runtime.UnitObject;
import coroutine.SuspendLambda;

import java.io.File;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

public final class DeleteFileLambda extends SuspendLambda implements TwoArgFunction {
    public final File file;

    public final WorkManagerInitializer initializer;

    public DeleteFileLambda(WorkManagerInitializer workManagerInitializer, File file, Continuation continuation) {
        super(2, continuation);
        this.initializer = workManagerInitializer;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the initializer and file into a new instance tied to the given continuation.
        return new DeleteFileLambda(this.initializer, this.file, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteFileLambda) create((s_2) scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs on the incoming result before the file is touched.
        AppUtils.throwIfFailure(obj);
        File file = this.file;
        // A null file fails here, before any logging.
        Intrinsics.checkNotNull(file);
        WorkManagerInitializer workManagerInitializer = this.initializer;
        workManagerInitializer.getClass();
        LogDispatcher logDispatcher = (LogDispatcher) workManagerInitializer.logger;
        boolean deleted;
        try {
            // Checking exists first lets a missing file be logged as skipped rather than as a
            // failed deletion.
            if (file.exists()) {
                deleted = file.delete();
                LogDispatcher.info(logDispatcher, "AppWorkManagerFactoryInitializer", file.getName() + " deletion status: " + deleted);
            } else {
                LogDispatcher.info(logDispatcher, "AppWorkManagerFactoryInitializer", "Skipping " + file.getName() + " since it was not found");
                deleted = false;
            }
        } catch (Exception e) {
            logDispatcher.error("AppWorkManagerFactoryInitializer", "Failed to delete " + file.getName(), e);
            deleted = false;
        }
        // Autoboxed to a Boolean as the coroutine result.
        return deleted;
    }
}
