package app.ui.passwordreset;

import app.store.setup.StoreProvider;

import injection.ComponentHolder;

/**
 * The login screen's component, as this package's ViewModelFactory builds the login view model from it: the
 * StoreProvider whose createStore makes the LoginStateHolder. No file shows the component or who sets it, so
 * it is written in its plainest form: a holder in the style of the other features' holders, read on each call.
 * JalririoMiniApp's initializer gives it app.JalririoComponent's login component as its fallback.
 */
public final class LoginComponents {
    public static final ComponentHolder<StoreProvider> holder = new ComponentHolder<>();

    private LoginComponents() {
    }

    public static StoreProvider createComponent() {
        return holder.provideComponent();
    }
}
