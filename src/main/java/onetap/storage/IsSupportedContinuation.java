/*
 * Continuation frame for OneTapStorageProvider.isOneTapSupported, holding the saved key, last
 * result and resume label. On resume it re-enters that method with itself.
 */
package onetap.storage;

import com.calvator.auth.core.onetap.storage.OneTapStorageProvider;
import kotlin.coroutines.Continuation;
import preferences.PreferencesKey;
import th0.c_2;

public final class IsSupportedContinuation extends c_2 {

    public PreferencesKey key;
    public Object result;
    public int label;

    public final OneTapStorageProvider provider;

    public IsSupportedContinuation(OneTapStorageProvider oneTapStorageProvider, Continuation continuation) {
        super(continuation);
        this.provider = oneTapStorageProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the label with the sign bit before re-entry so the call is seen as a resume of
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.provider.isOneTapSupported(this);
    }
}
