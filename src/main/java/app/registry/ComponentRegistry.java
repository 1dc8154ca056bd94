package app.registry;

import app.di.MenuComponent;

/**
 * Holds the menu component that MenuViewModelFactory reads. JalririoMiniApp's initializer sets it
 * (app.JalririoComponent's menu component); until then menuComponent gives null.
 */
public final class ComponentRegistry {
    public static final injection.ComponentHolder<MenuComponent> menu = new injection.ComponentHolder<>();

    private ComponentRegistry() {
    }

    public static MenuComponent menuComponent() {
        return menu.getComponent();
    }
}
