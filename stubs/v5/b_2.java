// Stand-in for androidx.paging.CombinedLoadStates (AndroidX paging) under the obfuscated name the decompiled code uses:
// a = refresh, b = prepend, c = append, d = source, e = mediator.
package v5;

import java.util.Objects;

public final class b_2 {
    public final nk0.g_2 a;
    public final nk0.g_2 b;
    public final nk0.g_2 c;
    public final q_2 d;
    public final q_2 e;

    public b_2(nk0.g_2 refresh, nk0.g_2 prepend, nk0.g_2 append, q_2 source, q_2 mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c) && d.equals(that.d) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ", source=" + d + ", mediator=" + e + ')';
    }
}
