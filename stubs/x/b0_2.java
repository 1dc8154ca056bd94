// Stand-in for androidx.collection.MutableScatterSet (AndroidX collection 1.4; the build's collection is
// 1.1.0, without it) under the obfuscated name the decompiled code uses: the scatter map's slot table with
// keys only. a = metadata, b = elements (read directly by callers); a(e) = add, b() = clear,
// c(e) = contains, g() = isEmpty.
package x;

import java.util.Objects;

public class b0_2 extends y_2 {
    private boolean full(int index) {
        return ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 128;
    }

    public boolean a(Object element) {
        int index = d(element);
        if (index < 0) {
            b[~index] = element;
            return true;
        }
        return false;
    }

    public void b() {
        for (int i = 0; i < b.length; i++) {
            if (full(i)) {
                h(i);
            }
        }
    }

    public boolean c(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean g() {
        return getSize() == 0;
    }
}
