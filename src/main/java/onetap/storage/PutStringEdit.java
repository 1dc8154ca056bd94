/*
 * Suspend block of two arguments that stores one fixed string under a fixed key in the preferences
 * object it receives. create copies key and value into a new instance bound to that object, and
 * invoke runs it immediately. invokeSuspend passes the resume value to AppUtils.throwIfFailure,
 * then hands key and string to the object's d method.
 */
package onetap.storage;

import app.function.TwoArgFunction;
import app.ui5.AppUtils;
import core.runtime.UnitObject;
import kotlin.coroutines.Continuation;
import preferences.PreferencesKey;
import th0.i_2;
import z4.b_2;

public final class PutStringEdit extends i_2 implements TwoArgFunction {

    public final PreferencesKey key;
    public final String value;
    /**
     * Assigned only in create, so invokeSuspend needs an instance made through create or invoke.
     */
    public Object preferences;

    public PutStringEdit(PreferencesKey key2, String str, Continuation continuation) {
        super(2, continuation);
        this.key = key2;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PutStringEdit putStringEdit = new PutStringEdit(this.key, this.value, continuation);
        putStringEdit.preferences = obj;
        return putStringEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutStringEdit) create((b_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        // Checked first so that a failed resume value stops the edit before any write.
        AppUtils.throwIfFailure(obj);
        ((b_2) this.preferences).d(this.key, this.value);
        return UnitObject.INSTANCE;
    }
}
