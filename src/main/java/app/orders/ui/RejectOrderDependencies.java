package app.orders.ui;

/**
 * The holder MultiHandler's components-colours kind 15 keeps in its payload (getDelegate), made
 * with the handler itself, as the other kinds keep an app.di.ColorScheme of it.
 */
public final class RejectOrderDependencies {
    public final MultiHandler handler;

    public RejectOrderDependencies(MultiHandler handler) {
        this.handler = handler;
    }
}
