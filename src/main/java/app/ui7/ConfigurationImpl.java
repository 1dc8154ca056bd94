/*
 * Wraps one androidx.compose.runtime.u2_2 key so that it can be read from a composer or turned
 * into a ProvidedConfiguration for a given value. Equality and hashing follow the wrapped key
 * alone, so two wrappers of the same key compare equal.
 */
package app.ui7;

public final class ConfigurationImpl {

    public final androidx.compose.runtime.u2_2 local;

    public ConfigurationImpl(androidx.compose.runtime.u2_2 local) {
        this.local = local;
    }

    public final Object read(androidx.compose.runtime.k_2 composer) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        // R with a fixed key and the closing p(false) are called as a pair around the k lookup.
        composerImpl.R(-329176738);
        Object value = composerImpl.k(local);
        composerImpl.p(false);
        return value;
    }

    public final ProvidedConfiguration provide(Object value) {
        // Pairs this wrapper with whatever local.a returns for the value.
        return new ProvidedConfiguration(this, local.a(value));
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfigurationImpl)) return false;
        ConfigurationImpl configurationImpl = (ConfigurationImpl) obj;
        if (local.equals(configurationImpl.local) != true) return false;
        return true;
    }

    public final int hashCode() {
        return local.hashCode();
    }

    public final String toString() {
        return "ConfigurationImpl(local=" + local + ")";
    }
}
