// Stand-in for the boxed kotlin.UShort (Kotlin stdlib) under the obfuscated name the decompiled code
// uses; field a is the value.
package nh0;

public final class y_2 implements Comparable<y_2> {
    public final short a;

    public y_2(short value) {
        this.a = value;
    }

    @Override
    public int compareTo(y_2 other) {
        return Integer.compare(a & 0xFFFF, other.a & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a & 0xFFFF);
    }
}
