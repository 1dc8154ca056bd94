/*
 * Immutable three-value tuple. Equality, hashing and text use all three fields in order, and any
 * of them may be null.
 */
package core.runtime;

import java.io.Serializable;

import ci0.Intrinsics;

import graphics.path.PathFactory;

public final class Triple<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A a, B b, C c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        if (Intrinsics.a(this.first, triple.first) && Intrinsics.a(this.second, triple.second) && Intrinsics.a(this.third, triple.third)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        A a = this.first;
        int i = 0;
        // The hash folds as (31*h1 + h2)*31 + h3, with null as 0. Hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        int hashCode2 = (hashCode + (b == null ? 0 : b.hashCode())) * 31;
        C c = this.third;
        if (c != null) {
            i = c.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // Prints as (first, second, third), with PathFactory appending the last value and the
        // closing parenthesis.
        return PathFactory.appendAndClose(new StringBuilder("(").append(this.first).append(", ").append(this.second).append(", "), this.third, ')');
    }
}
