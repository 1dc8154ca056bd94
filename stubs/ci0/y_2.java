// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib) under the obfuscated name the decompiled
// code uses: a is its ReflectionFactory.
package ci0;

public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {
    }
}
