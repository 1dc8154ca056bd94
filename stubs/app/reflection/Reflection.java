// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib) under the invented name the decompiled
// code uses: FACTORY makes KClasses.
package app.reflection;

public final class Reflection {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private Reflection() {
    }
}
