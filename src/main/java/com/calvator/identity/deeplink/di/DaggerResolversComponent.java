/*
 * Entry point returning a new ResolversComponentBuilderImpl for each builder() call; the private
 * constructor blocks instances.
 */
package com.calvator.identity.deeplink.di;

public final class DaggerResolversComponent {
    private DaggerResolversComponent() {
    }

    public static ResolversComponent.Builder builder() {
        return new ResolversComponentBuilderImpl();
    }
}
