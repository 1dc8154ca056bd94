package app.registry;

import app.di.MenuComponent;

/**
 * Holds the menu component that MenuViewModelFactory reads. No initializer in the tree sets it yet,
 * so menuComponent gives null until one does (the factory then throws on it).
 */
public final class ComponentRegistry {
    public static final injection.ComponentHolder<MenuComponent> menu = new injection.ComponentHolder<>();

    private ComponentRegistry() {
    }

    public static MenuComponent menuComponent() {
        return menu.getComponent();
    }
}
