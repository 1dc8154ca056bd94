/*
 * Wraps one cache value in a final field that is set once at construction.
 */
package app.network4;

import vl0.f_2;

public final class OkHttpCacheHolder {
    public final f_2 okHttpCache;

    public OkHttpCacheHolder(f_2 cache) {
        ci0.k_2.f("okHttpCache", cache);
        this.okHttpCache = cache;
    }
}
