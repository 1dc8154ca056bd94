// Stand-in for androidx.collection.SimpleArrayMap under the invented name DelegatingCallback's
// cache kind uses; hands on to the real collection class (through x.g0_2).
package app.collections;

public class SimpleMap extends x.g0_2<Object, Object> {
    public SimpleMap() {
        super(0);
    }
}
