/*
 * A value type with no fields: any two CommonParameters are equal, hashCode is always 0 and
 * toString prints fixed text, which keeps equals and hashCode consistent.
 */
package app.commonparams;

import kotlinjvm.Intrinsics;

public final class CommonParameters {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonParameters)) {
            return false;
        }
        ((CommonParameters) o).getClass();
        // Both sides are null, so this check holds and the method falls through to true.
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CommonParameters(serviceAreaInformationProvider=null)";
    }
}
