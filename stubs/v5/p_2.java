// Stand-in for androidx.paging.LoadState.NotLoading (AndroidX paging) under the obfuscated name the decompiled code uses:
// b = Complete (end reached), c = Incomplete.
package v5;

public final class p_2 extends nk0.g_2 {
    public static final p_2 b = new p_2(true);
    public static final p_2 c = new p_2(false);

    public p_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a == ((p_2) other).a;
    }

    @Override
    public int hashCode() {
        return a ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + a + ')';
    }
}
