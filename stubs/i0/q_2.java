// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (Compose foundation) under the obfuscated
// name the decompiled code uses: a = index, l = offset, m = size.
package i0;

public final class q_2 {
    public final int a;
    public final int l;
    public final int m;

    public q_2(int index, int offset, int size) {
        this.a = index;
        this.l = offset;
        this.m = size;
    }
}
