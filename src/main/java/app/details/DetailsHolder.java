package app.details;

import injection.ComponentHolder;

/**
 * Holds the DetailsComponent that ViewModelFactory's splash variant reads. No initializer in the
 * tree sets it yet, so provideComponent throws until one does.
 */
public final class DetailsHolder {
    public static final ComponentHolder<Object> component = new ComponentHolder<>();

    private DetailsHolder() {
    }
}
