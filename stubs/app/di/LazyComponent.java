package app.di;

import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

/**
 * Stand-in: Firebase components' Lazy (a provider that makes its value once, on the first get) under
 * the invented name the decompiled registrars use; the real Lazy does the work.
 */
public class LazyComponent extends Lazy {
    public LazyComponent(Provider provider) {
        super(provider);
    }
}
