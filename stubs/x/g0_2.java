// Stand-in for androidx.collection.SimpleArrayMap under the obfuscated name the decompiled code uses;
// hands on to the real collection class.
package x;

public class g0_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public g0_2(int capacity) {
        super(capacity);
    }
}
