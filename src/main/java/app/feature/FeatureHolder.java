package app.feature;

import injection.ComponentHolder;

/**
 * Holds the FeatureComponent that ViewModelFactory's splash variant reads. No initializer in the
 * tree sets it yet, so provideComponent throws until one does.
 */
public final class FeatureHolder {
    public static final ComponentHolder<Object> component = new ComponentHolder<>();

    private FeatureHolder() {
    }
}
