/*
 * Continuation frame for OneTapStorageProvider.saveOneTapInfo. It keeps the saved provider, key,
 * last result and resume label, and on resume it calls the method again with itself.
 */
package onetap.storage;

import com.calvator.auth.core.onetap.storage.OneTapStorageProvider;
import kotlin.coroutines.Continuation;
import preferences.PreferencesKey;
import th0.c_2;

public final class SaveInfoContinuation extends c_2 {

    public OneTapStorageProvider cachedProvider;
    public PreferencesKey key;
    public Object result;

    public int label;

    public final OneTapStorageProvider provider;

    public SaveInfoContinuation(OneTapStorageProvider oneTapStorageProvider, Continuation continuation) {
        super(continuation);
        this.provider = oneTapStorageProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The info argument is passed as null on this resume path; the label's sign bit set just
        // above marks the call as a resume.
        return this.provider.saveOneTapInfo(null, this);
    }
}
