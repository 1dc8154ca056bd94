// Stand-in for kotlin.Pair (Kotlin stdlib) under the obfuscated name the decompiled code uses: the
// decompiled code reads the renamed fields a (first) and b (second), some files the fields first and
// second. real() gives a kotlin.Pair.
package nh0;

import java.io.Serializable;

public class k_2<A, B> implements Serializable {
    public final A a;
    public final B b;
    public final A first;
    public final B second;

    public k_2(A first, B second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return a;
    }

    public final B getSecond() {
        return b;
    }

    /** component1 / component2: a Kotlin destructuring declaration reads the pair as kotlin.Pair's. */
    public final A component1() {
        return a;
    }

    public final B component2() {
        return b;
    }

    public final kotlin.Pair<A, B> real() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2<?, ?> that = (k_2<?, ?>) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(a, that.a) && kotlin.jvm.internal.Intrinsics.areEqual(b, that.b);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
