// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (Kotlin stdlib) under the obfuscated name a
// decompiled $$delegatedProperties array uses, in the one form it calls: the owner class alone (the
// property's name and signature are not in the tree, so they stay empty).
package ci0;

public class r_2 extends PropertyReference1Impl {
    public r_2(Class owner) {
        super(owner, "", "", 0);
    }
}
