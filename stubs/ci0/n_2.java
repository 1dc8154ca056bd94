// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (Kotlin stdlib) under the obfuscated
// name the decompiled code uses; it is the real class. (ci0 holds kotlin.jvm.internal in alphabetical
// order: m Lambda, n the first class after it that is kept, t..x Ref.*Ref, y Reflection; n is
// constructed with (owner, name, signature, flags) and handed to the factory's e.)
package ci0;

public class n_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
