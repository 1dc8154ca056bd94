/*
 * Holds one key with an optional Long value; the constructor takes the value first and the key
 * second. Equality needs both key and value to match. hashCode multiplies key.hashCode() by 31 and
 * adds the value's hash, with a null value counting as 0, so it expects a non-null key.
 */
package app.orders.ui;

import ci0.Intrinsics;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(Long l, String str) {
        this.key = str;
        this.value = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) obj;
        if (!Intrinsics.areEqual(this.key, preference.key)) {
            return false;
        }
        if (Intrinsics.areEqual(this.value, preference.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        Long l = this.value;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
