// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (Compose foundation) under the
// obfuscated name the decompiled code uses: a = the Density, b = the Constraints (packed long).
package h0;

public final class q_2 {
    public final i3.c_2 a;
    public final long b;

    public q_2(i3.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
