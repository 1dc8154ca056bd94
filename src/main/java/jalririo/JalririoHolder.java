package jalririo;

import injection.ComponentHolder;

/**
 * Holds the JalririoComponent that ViewModelFactory's splash variant reads. No initializer in the
 * tree sets it yet, so provideComponent throws until one does.
 */
public final class JalririoHolder {
    public static final ComponentHolder<Object> component = new ComponentHolder<>();

    private JalririoHolder() {
    }
}
