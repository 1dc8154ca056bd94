// Stand-in for okhttp3.Cache (OkHttp) under the obfuscated name the decompiled DI graph hands around; its callers only
// name the type (the real class is final), and the super-app commands reach the real cache it hands on to.
package vl0;

public final class f_2 {
    public final okhttp3.Cache cache;

    public f_2(okhttp3.Cache cache) {
        this.cache = cache;
    }
}
