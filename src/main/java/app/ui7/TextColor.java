/*
 * Wraps one packed long colour and returns it unchanged from colorValue; equality uses w1.w_2.d on
 * the two longs, hashing uses nh0.v_2.a of the value, and toString formats it with w1.w_2.j.
 */
package app.ui7;

import strings.FlagStore;

public final class TextColor implements ColorProvider4 {
    public static final int kind = 0;
    public static final long unspecified = w1.w_2.j_2;
    public final long value;

    public TextColor(long value) {
        this.value = value;
    }

    @Override
    public final long colorValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof TextColor && w1.w_2.d(this.value, ((TextColor) obj).value)) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashSeed = w1.w_2.k;
        return nh0.v_2.a(this.value);
    }

    @Override
    public final String toString() {
        return FlagStore.concat3("TextColor(value=", w1.w_2.j(this.value), ")");
    }
}
