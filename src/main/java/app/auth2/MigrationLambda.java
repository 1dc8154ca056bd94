/*
 * Moves a stored token into the encrypted store once, as a two-argument suspend body. invoke
 * copies this lambda with the same storage and the caller's continuation, runs the body, and
 * returns Unit. The first argument is only cast, never used.
 */
package app.auth2;

import android.content.SharedPreferences;

import app.function.TwoArgFunction;

import com.calvator.auth.core.idp.storage.AndroidIdpStorage;
import com.calvator.auth.core.idp.token.Token;

import core.runtime.UnitObject;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import app.ui5.AppUtils;

public final class MigrationLambda extends th0.i_2 implements TwoArgFunction {
    public final AndroidIdpStorage storage;
    public MigrationLambda(AndroidIdpStorage storage, Continuation continuation) {
        super(2, continuation);
        this.storage = storage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MigrationLambda(storage, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MigrationLambda that = (MigrationLambda) create((s_2) p1, (Continuation) p2);
        UnitObject unitObject = UnitObject.INSTANCE;
        that.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 result = sh0.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        ReentrantLock lock = AndroidIdpStorage.migrationLock;
        // Holding the static lock's monitor makes the token copy, the cache clear and the flag
        // write one step for every caller that also synchronizes on migrationLock.
        synchronized (lock) {
            Token token = storage.loadToken();
            // With no token nothing is copied, yet caches are still cleared and the flag set, so
            // the migration counts as done.
            if (token != null) {
                storage.encryptedIdpStorage.saveToken(token);
            }
            storage.clearCachedTokens();
            SharedPreferences.Editor editor = storage.preferences.edit();
            editor.putBoolean("com.calvator.auth.core.idp.storage.KEY_IS_MIGRATION_COMPLETED", true);
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            editor.apply();
            UnitObject unitObject = UnitObject.INSTANCE;
            return unitObject;
        }
    }
}
