// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (Kotlin stdlib) under the invented name
// core.internal.MutablePropertyRef (= ci0.n_2): constructed with (owner, name, signature, flags); the
// subclass overrides get and set.
package core.internal;

public class MutablePropertyRef extends ci0.n_2 {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
