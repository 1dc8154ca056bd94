// Stand-in for Firebase Performance's ConfigResolver (not served) under the obfuscated name the decompiled code
// uses: e() = getInstance(). Performance monitoring can't be had, so the one resolver holds no settings.
package ke0;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** getInstance */
    public static a_2 e() {
        return INSTANCE;
    }
}
