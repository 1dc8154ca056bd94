// Stand-in for androidx.paging.LoadState.Loading (AndroidX paging) under the obfuscated name the decompiled code uses: b = the instance.
package v5;

public final class o_2 extends nk0.g_2 {
    public static final o_2 b = new o_2();

    private o_2() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
