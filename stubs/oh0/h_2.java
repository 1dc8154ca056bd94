// Stand-in for kotlin.collections.AbstractMutableSet (Kotlin stdlib) under the obfuscated name the
// decompiled code uses; the subclasses give the size as the renamed d().
package oh0;

public abstract class h_2 extends kotlin.collections.AbstractMutableSet {
    protected h_2() {
    }

    /** size */
    public abstract int d();

    @Override
    public final int getSize() {
        return d();
    }
}
