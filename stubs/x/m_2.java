// Stand-in for androidx.collection.LongSparseArray under the obfuscated name the decompiled code uses
// (its callers pass one unused argument, R8's default-constructor marker); hands on to the real class.
package x;

public class m_2<E> extends androidx.collection.LongSparseArray<E> {
    public m_2(Object defaultMarker) {
        super();
    }
}
