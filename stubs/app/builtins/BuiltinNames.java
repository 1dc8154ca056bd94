// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.builtins;

public final class BuiltinNames {
    /** kotlin.Result: a value class the inline check leaves out. */
    public static final app.descriptors.DescriptorUtils.FqName excludedName = new app.descriptors.DescriptorUtils.FqName("kotlin.Result");

    private BuiltinNames() {
    }
}
