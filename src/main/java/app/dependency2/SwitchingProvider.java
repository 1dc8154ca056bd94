/*
 * Supplies a value from an AppComponent for a numeric provider id, for use wherever a d_2 provider
 * is expected.
 */
package app.dependency2;

import app.components.AppComponent;

import eg0.d_2;

public final class SwitchingProvider implements d_2 {
    public final AppComponent component;
    public final int providerId;

    public SwitchingProvider(AppComponent appComponent, int providerId) {
        this.providerId = providerId;
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        // Every id, 0 or any other, yields the component's context, so providerId does not change
        // the result.
        switch (this.providerId) {
            case 0:
                return appComponent.context;
            default:
                return appComponent.context;
        }
    }
}
