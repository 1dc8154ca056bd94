/*
 * Holds an already available result as a ValueSource; getValue returns it directly, and two Values
 * compare by their held objects through k_2.a.
 */
package app.data;

import ci0.k_2;

public final class Value implements ValueSource {
    public final Object value;

    public Value(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Value && k_2.a(this.value, ((Value) obj).value);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, so a Value holding null can still be hashed.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
