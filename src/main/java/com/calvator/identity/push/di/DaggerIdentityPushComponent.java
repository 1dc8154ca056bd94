/*
 * Entry point whose factory() returns a new IdentityPushComponentFactory on every call.
 */
package com.calvator.identity.push.di;

public final class DaggerIdentityPushComponent {
    private DaggerIdentityPushComponent() {
    }

    public static IdentityPushComponent.Factory factory() {
        return new IdentityPushComponentFactory();
    }
}
