package app.details;

import injection.ComponentHolder;

/**
 * Holds the DetailsComponent that ViewModelFactory's splash variant reads; JalririoMiniApp's
 * initializer sets it.
 */
public final class DetailsHolder {
    public static final ComponentHolder<Object> component = new ComponentHolder<>();

    private DetailsHolder() {
    }
}
