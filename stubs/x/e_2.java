// Stand-in for androidx.collection.ArrayMap under the obfuscated name the decompiled code uses; hands
// on to the real collection class.
package x;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
