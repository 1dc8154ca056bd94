// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (Kotlin stdlib) under the name the
// decompiled code uses.
package ci0;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
