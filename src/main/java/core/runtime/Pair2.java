/*
 * Immutable two-value pair that passes the same values to core.runtime.k_2. Equality, hashing and
 * text all use both fields, and either field may be null.
 */
package core.runtime;

import java.io.Serializable;

import ci0.Intrinsics;

import graphics.path.PathFactory;

public final class Pair2<A, B> extends core.runtime.k_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public Pair2(A a, B b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair2 = (Pair2) obj;
        if (Intrinsics.a(this.a, pair2.a) && Intrinsics.a(this.b, pair2.b)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        A a = this.a;
        int i = 0;
        // The hash is 31 times the first hash plus the second, with null counting as 0. For hashes
        // 2 and 5 that gives 67.
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.b;
        if (b != null) {
            i = b.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // Prints as (a, b); PathFactory appends the second value and the closing parenthesis.
        return PathFactory.appendAndClose(new StringBuilder("(").append(this.a).append(", "), this.b, ')');
    }
}
