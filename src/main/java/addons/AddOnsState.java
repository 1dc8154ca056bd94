/*
 * Immutable snapshot of the add-ons screen: a loading flag and the current option list, which may
 * be null. withLoading is how the reducer flips the flag while keeping the list, and equality and
 * hashing cover both fields.
 */
package addons;

import ci0.k_2;

import java.util.List;

public final class AddOnsState {
    public final boolean isLoading;
    public final List addOnOptions;

    public AddOnsState(boolean z, List list) {
        this.isLoading = z;
        this.addOnOptions = list;
    }

    public static AddOnsState withLoading(AddOnsState addOnsState, boolean z) {
        return new AddOnsState(z, addOnsState.addOnOptions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOnsState)) {
            return false;
        }
        AddOnsState addOnsState = (AddOnsState) obj;
        return this.isLoading == addOnsState.isLoading && k_2.a(this.addOnOptions, addOnsState.addOnOptions);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean uses for true and false; for example true with a
        // null list gives 1231 * 31 + 0 = 38161.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        List list = this.addOnOptions;
        return i + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "AddOnsState(isLoading=" + this.isLoading + ", addOnOptions=" + this.addOnOptions + ")";
    }
}
