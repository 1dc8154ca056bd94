/*
 * Lazily supplies one mini-app host for a CompositeUriResolver: kind 0 formats the owner's primary
 * resolver's app id through AppIdFormatter.toHost, and any other kind formats the secondary's.
 */
package app.deeplink5;

import app.function.NoArgFunction;

import appids.AppIdFormatter;

/**
 * Supplies the host of the primary (kind 0) or secondary resolver's mini app.
 */
public final class AppIdStringSupplier implements NoArgFunction {
    public final int kind;
    public final CompositeUriResolver owner;

    public AppIdStringSupplier(CompositeUriResolver compositeUriResolver, int kind) {
        this.kind = kind;
        this.owner = compositeUriResolver;
    }

    @Override
    public final Object invoke() {
        // Both casts need an owner built from two ServiceUriResolvers.
        switch (kind) {
            case 0:
                return AppIdFormatter.toHost(((ServiceUriResolver) this.owner.primary).appId);
            default:
                return AppIdFormatter.toHost(((ServiceUriResolver) this.owner.secondary).appId);
        }
    }
}
