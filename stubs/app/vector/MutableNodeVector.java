// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under an invented name:
// f1.d_2 (the same under its obfuscated name) with contains.
package app.vector;

public final class MutableNodeVector extends f1.d_2<Object> {
    public MutableNodeVector() {
        super(new Object[16], 0);
    }

    public MutableNodeVector(Object[] content) {
        super(content, 0);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return true;
            }
        }
        return false;
    }
}
