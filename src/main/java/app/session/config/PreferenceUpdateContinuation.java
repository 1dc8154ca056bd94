/*
 * Writes or removes one preference key, then refreshes the owning PreferenceEditor from the
 * result. create copies the value, key and editor into a new instance and keeps the preferences
 * object passed as the first argument. invoke casts that argument to z4.b_2 and runs invokeSuspend
 * at once. A non-null value is stored through d, and a null value is deleted from the backing map
 * a after b is called. In both cases updateFromPreferences then receives that same preferences
 * object.
 */
package app.session.config;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class PreferenceUpdateContinuation extends th0.i_2 implements bi0.n_2 {
    public final z4.e_2 key;
    public Object preferences;
    public final PreferenceEditor block;
    public final Object value;

    public PreferenceUpdateContinuation(Object obj, z4.e_2 key, PreferenceEditor preferenceEditor, Continuation continuation) {
        super(2, continuation);
        this.value = obj;
        this.key = key;
        this.block = preferenceEditor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object value = this.value;
        z4.e_2 key = this.key;
        PreferenceEditor preferenceEditor = this.block;
        PreferenceUpdateContinuation preferenceUpdateContinuation = new PreferenceUpdateContinuation(value, key, preferenceEditor, continuation);
        // The preferences come from the call, not the constructor, so each run edits whatever
        // preferences object it was invoked with.
        preferenceUpdateContinuation.preferences = obj;
        return preferenceUpdateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceUpdateContinuation preferenceUpdateContinuation = (PreferenceUpdateContinuation) create((z4.b_2) obj, (Continuation) obj2);
        a0_2 unit = a0_2.a;
        preferenceUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        z4.b_2 preferences = (z4.b_2) this.preferences;
        Object value = this.value;
        z4.e_2 key = this.key;
        // A null value removes the key instead of storing it
        if (value != null) {
            preferences.d(key, value);
        } else {
            preferences.b();
            preferences.a.remove(key);
        }
        // This runs after both branches, so the editor sees removals as well as writes.
        PreferenceEditor.updateFromPreferences(this.block, preferences);
        return a0_2.a;
    }
}
