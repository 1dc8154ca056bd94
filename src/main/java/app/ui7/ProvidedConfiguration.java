/*
 * Value pair of a ConfigurationImpl and an n1_2, both passed with their names to ci0.k_2.f at
 * construction. Equality covers both fields, and toString labels the pair
 * ProvidedConfigurationImpl.
 */
package app.ui7;

public final class ProvidedConfiguration {
    public final ConfigurationImpl provider;
    public final androidx.compose.runtime.n1_2 provided;

    public ProvidedConfiguration(ConfigurationImpl configurationImpl, androidx.compose.runtime.n1_2 provided) {
        ci0.k_2.f("provider", configurationImpl);
        ci0.k_2.f("provided", provided);
        this.provider = configurationImpl;
        this.provided = provided;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvidedConfiguration)) {
            return false;
        }
        ProvidedConfiguration providedConfiguration = (ProvidedConfiguration) obj;
        // equals compares the whole provider while hashCode uses provider.local, so equal
        // providers must have equal locals for equal objects to hash alike.
        return ci0.k_2.a(this.provider, providedConfiguration.provider) && ci0.k_2.a(this.provided, providedConfiguration.provided);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × provider.local's hash plus provided's hash. It reads the
        // provider's local, not the provider itself.
        int i = this.provider.local.hashCode() * 31;
        return this.provided.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ProvidedConfigurationImpl(provider=" + this.provider + ", provided=" + this.provided + ")";
    }
}
