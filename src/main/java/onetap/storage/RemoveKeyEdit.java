/*
 * Suspend block of two arguments that deletes one fixed key from the preferences object it
 * receives. create binds a fresh copy to that object, and invoke runs it immediately.
 * invokeSuspend passes the resume value to AppUtils.throwIfFailure, calls the object's b method
 * and then removes the key from its a field.
 */
package onetap.storage;

import app.function.TwoArgFunction;
import app.ui5.AppUtils;
import core.runtime.UnitObject;
import kotlin.coroutines.Continuation;
import preferences.PreferencesKey;
import th0.i_2;
import z4.b_2;

public final class RemoveKeyEdit extends i_2 implements TwoArgFunction {

    /**
     * Set only by create; invokeSuspend casts it and fails if it was never bound.
     */
    public Object preferences;
    public final PreferencesKey key;

    public RemoveKeyEdit(PreferencesKey preferencesKey, Continuation continuation) {
        super(2, continuation);
        this.key = preferencesKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveKeyEdit removeKeyEdit = new RemoveKeyEdit(this.key, continuation);
        removeKeyEdit.preferences = obj;
        return removeKeyEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveKeyEdit) create((b_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        b_2 mutablePreferences = (b_2) this.preferences;
        // Kept before the removal so b runs ahead of the change to a, in this order.
        mutablePreferences.b();
        mutablePreferences.a.remove(this.key);
        return UnitObject.INSTANCE;
    }
}
