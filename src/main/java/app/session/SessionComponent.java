package app.session;

import androidx.lifecycle.ViewModel;

import injection.ComponentHolder;

/**
 * No file shows this class's body. The session feature's component as app.logo.ViewModelFactory
 * variants 7 and 8 read it (through app.ui.helpers.UiHelpers.createSessionComponent): the two
 * dependency components it holds (primary gives the analytics tracker, as
 * app.identity2.ComponentProvider; secondary the order-status store, as
 * app.orders.store.OrderStatusStoreProvider) and the view model of its store (createStore). Written in
 * its plainest form: a holder in the style of the other features' holders, set by whoever builds
 * the component (no file shows who), and a store made by the factory the builder gives.
 */
public final class SessionComponent {
    public static final ComponentHolder<SessionComponent> holder = new ComponentHolder<>();

    public final Object primary;
    public final Object secondary;
    public final bi0.a_2 storeFactory;

    public SessionComponent(Object primary, Object secondary, bi0.a_2 storeFactory) {
        this.primary = primary;
        this.secondary = secondary;
        this.storeFactory = storeFactory;
    }

    public ViewModel createStore() {
        return (ViewModel) storeFactory.invoke();
    }
}
