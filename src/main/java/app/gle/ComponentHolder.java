package app.gle;

import app.di.AppComponent;

/**
 * Holds the app component that ViewModelFactory reads. JalririoMiniApp's initializer sets it (the
 * menu component, app.JalririoComponent.Menu); until then getComponent gives null.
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
