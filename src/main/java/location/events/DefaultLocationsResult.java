/*
 * Location event wrapping one untyped result value. Equality compares that value through
 * ci0.k_2.a, while hashing and text go through n_2.
 */
package location.events;

import core.runtime.n_2;

public final class DefaultLocationsResult extends LocationEvent {
    public final Object result;

    public DefaultLocationsResult(Object obj) {
        // Any Object is stored as given, with no check.
        this.result = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLocationsResult)) {
            return false;
        }
        return ci0.k_2.a(this.result, ((DefaultLocationsResult) obj).result);
    }

    @Override
    public final int hashCode() {
        return n_2.b(this.result);
    }

    @Override
    public final String toString() {
        return de0.d_2.l("DefaultLocationsResult(result=", n_2.c(this.result), ")");
    }
}
