// Stand-in for androidx.compose.material.MaterialRippleTheme (Compose material) under the obfuscated name the
// decompiled code uses: a, the one instance MaterialTheme provides as the ripple theme. Nothing is drawn, so it
// holds nothing.
package w0;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    @Override
    public String toString() {
        return "MaterialRippleTheme";
    }
}
