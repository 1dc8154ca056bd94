// Stand-in for kotlin.collections.EmptySet (an empty read-only set) (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public class y_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
