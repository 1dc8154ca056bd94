/*
 * Suspend block of two arguments that writes one fixed boolean under a fixed key into the
 * preferences object it receives. create copies key and value into a fresh instance bound to that
 * object, and invoke runs it at once. invokeSuspend passes the incoming result to
 * AppUtils.throwIfFailure before handing key and boxed value to the object's d method.
 */
package onetap.storage;

import app.function.TwoArgFunction;
import app.ui5.AppUtils;
import core.runtime.UnitObject;
import kotlin.coroutines.Continuation;
import preferences.PreferencesKey;
import th0.i_2;
import z4.b_2;

public final class PutBooleanEdit extends i_2 implements TwoArgFunction {

    public final boolean value;
    public final PreferencesKey key;
    /**
     * Bound only by create. An instance made by the constructor alone has null here and fails the
     * cast call in invokeSuspend.
     */
    public Object preferences;

    public PutBooleanEdit(PreferencesKey preferencesKey, boolean bl, Continuation continuation) {
        super(2, continuation);
        this.key = preferencesKey;
        this.value = bl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance, so one template can be applied to many preferences
        // objects without sharing state.
        PutBooleanEdit putBooleanEdit = new PutBooleanEdit(this.key, this.value, continuation);
        putBooleanEdit.preferences = obj;
        return putBooleanEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutBooleanEdit) create((b_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        // Runs before the write, so a failing resume value never reaches the preferences.
        AppUtils.throwIfFailure(obj);
        ((b_2) this.preferences).d(this.key, Boolean.valueOf(this.value));
        return UnitObject.INSTANCE;
    }
}
