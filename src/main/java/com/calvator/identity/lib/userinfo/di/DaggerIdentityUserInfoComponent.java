/*
 * Entry point whose factory() returns a new DefaultIdentityUserInfoComponentFactory per call; the
 * private constructor means this class is never instantiated.
 */
package com.calvator.identity.lib.userinfo.di;

public final class DaggerIdentityUserInfoComponent {
    private DaggerIdentityUserInfoComponent() {
    }

    public static IdentityUserInfoComponent.Factorty factory() {
        return new DefaultIdentityUserInfoComponentFactory();
    }
}
