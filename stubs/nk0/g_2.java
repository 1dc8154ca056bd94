// Stand-in for androidx.paging.LoadState (AndroidX paging) under the obfuscated name the decompiled code uses:
// a = endOfPaginationReached.
package nk0;

public abstract class g_2 {
    public final boolean a;

    protected g_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
