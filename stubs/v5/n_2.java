// Stand-in for androidx.paging.LoadState.Error (AndroidX paging) under the obfuscated name the decompiled code uses: b = the error.
package v5;

public final class n_2 extends nk0.g_2 {
    public final Throwable b;

    public n_2(Throwable error) {
        super(false);
        this.b = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && b.equals(((n_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + b + ')';
    }
}
