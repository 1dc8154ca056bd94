/*
 * Continuation frame for OneTapStorageProvider.getStoredOneTapInfo. It holds that suspend method's
 * saved locals, its last result and its resume label, and when resumed it hands itself back to the
 * method.
 */
package onetap.storage;

import com.calvator.auth.core.onetap.storage.OneTapStorageProvider;
import kotlin.coroutines.Continuation;
import preferences.PreferencesKey;
import th0.c_2;

public final class GetStoredInfoContinuation extends c_2 {

    public OneTapStorageProvider cachedProvider;
    public PreferencesKey key;
    public Object result;

    public int label;

    public final OneTapStorageProvider provider;

    public GetStoredInfoContinuation(OneTapStorageProvider oneTapStorageProvider, Continuation continuation) {
        super(continuation);
        this.provider = oneTapStorageProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit as a resume flag that the provider method sees when this same frame is
        // passed back in.
        this.label |= Integer.MIN_VALUE;
        return this.provider.getStoredOneTapInfo(this);
    }
}
