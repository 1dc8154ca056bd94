// Stand-in for kotlin.collections.AbstractMap (Kotlin stdlib) under the obfuscated name the
// decompiled code uses.
package oh0;

public abstract class f_2 extends kotlin.collections.AbstractMap {
    protected f_2() {
    }
}
