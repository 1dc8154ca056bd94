// Stand-in for dagger.internal.DelegateFactory (Dagger) under the invented name the decompiled code uses.
package inject;

/**
 * A provider whose source is set after it was handed out, for cycles in a component: Dagger's own
 * DelegateFactory.
 */
public final class DelegateFactory<T> implements dagger.internal.Provider<T> {
    private final dagger.internal.DelegateFactory<T> factory = new dagger.internal.DelegateFactory<>();

    @Override
    public T get() {
        return factory.get();
    }

    /** DelegateFactory.setDelegate: sets the source once. */
    public static <T> void setDelegate(DelegateFactory<T> delegateFactory, javax.inject.Provider<T> delegate) {
        dagger.internal.DelegateFactory.setDelegate(delegateFactory.factory, dagger.internal.Providers.asDaggerProvider(delegate));
    }
}
