// Stand-in for androidx.compose.ui.unit.TextUnitType (Compose UI) under the obfuscated name the decompiled
// code uses: the boxed type (field a: 0 Unspecified, 1 << 32 Sp, 2 << 32 Em) and equals (a).
package i3;

public final class o_2 {
    public final long a;

    public o_2(long type) {
        this.a = type;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public String toString() {
        return a == 0x100000000L ? "Sp" : a == 0x200000000L ? "Em" : "Unspecified";
    }
}
