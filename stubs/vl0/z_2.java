// Stand-in for okhttp3.Headers (OkHttp) under the obfuscated name the decompiled code uses. Headers
// is final, so this holds a real one built from the names and values, and each call hands on to it.
package vl0;

import java.util.List;

public final class z_2 {
    /** The real Headers behind this one. */
    public final okhttp3.Headers headers;

    /** Headers(namesAndValues): name, value, name, value, ... */
    public z_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public int size() {
        return this.headers.size();
    }

    /** name(index) */
    public String f(int index) {
        return this.headers.name(index);
    }

    /** value(index) */
    public String h(int index) {
        return this.headers.value(index);
    }

    /** values(name) */
    public List i(String name) {
        return this.headers.values(name);
    }
}
