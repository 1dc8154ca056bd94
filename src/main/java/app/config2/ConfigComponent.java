package app.config2;

/**
 * The location picker's component that app.orders.ui.MultiHandler hands, with the picker's
 * dependencies, to the picker's view model. Nothing in this version reads a member of it.
 */
public final class ConfigComponent {
}
