// Stand-in for androidx.paging.LoadStates (AndroidX paging) under the obfuscated name the decompiled code uses:
// a = refresh, b = prepend, c = append, d = IDLE (all NotLoading.Incomplete).
package v5;

import java.util.Objects;

public final class q_2 {
    public static final q_2 d = new q_2(p_2.c, p_2.c, p_2.c);

    public final nk0.g_2 a;
    public final nk0.g_2 b;
    public final nk0.g_2 c;

    public q_2(nk0.g_2 refresh, nk0.g_2 prepend, nk0.g_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    /**
     * LoadStates.modifyState in the form app.text.input.SwitchLambda kind 10 calls (copy$default with its mask: bit 1
     * keeps refresh, 2 prepend, 4 append). The new state is not among that lambda's captures, so the one a load type
     * is set back to is NotLoading.Incomplete (a guess: the only constant it could carry).
     */
    public static q_2 a(q_2 states, int mask) {
        nk0.g_2 incomplete = p_2.c;
        return new q_2((mask & 1) != 0 ? states.a : incomplete, (mask & 2) != 0 ? states.b : incomplete,
                (mask & 4) != 0 ? states.c : incomplete);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ')';
    }
}
