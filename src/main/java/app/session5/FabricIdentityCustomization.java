/*
 * Wraps a lazily created device identifier, built by ServiceProviderFactory(23) inside a
 * SynchronizedLazy. Equality, hashing and text are all based on that holder.
 */
package app.session5;

import core.runtime.Lazy;
import core.runtime.SynchronizedLazy;
import app.identity3.ServiceProviderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class FabricIdentityCustomization {
    public final Lazy deviceIdentifier;

    public FabricIdentityCustomization() {
       this.deviceIdentifier = new SynchronizedLazy(new ServiceProviderFactory(23));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FabricIdentityCustomization)) {
            return false;
        }

        var fabricIdentityCustomization = (FabricIdentityCustomization)other;
        // equals and hashCode both use only deviceIdentifier. They therefore stay consistent as
        // long as the Lazy's own equals and hashCode agree.
        if (!Intrinsics.areEqual(this.deviceIdentifier, fabricIdentityCustomization.deviceIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "FabricIdentityCustomization(deviceIdentifier=" + this.deviceIdentifier + ")";
    }
}
