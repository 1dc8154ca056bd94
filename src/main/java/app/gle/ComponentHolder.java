package app.gle;

import app.di.AppComponent;

/**
 * Holds the app component that ViewModelFactory reads. No initializer in the tree sets it yet, so
 * getComponent gives null until one does (the factory's callers then throw on it).
 */
public final class ComponentHolder {
    public static final injection.ComponentHolder<AppComponent> holder = new injection.ComponentHolder<>();

    /** The push feature's dependencies (ViewModelFactory variant 4); unset until its initializer runs. */
    public static final injection.ComponentHolder<PushDependencies> dependencies = new injection.ComponentHolder<>();

    private ComponentHolder() {
    }

    public static AppComponent getComponent() {
        return holder.getComponent();
    }

    public static PushDependencies getDependencies() {
        return dependencies.getComponent();
    }
}
