// Stand-in for kotlin.collections.AbstractCollection (Kotlin stdlib) under the obfuscated name the
// decompiled code uses.
package oh0;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }
}
