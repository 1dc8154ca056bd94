// Stand-in for okhttp3.HttpUrl (OkHttp) under the obfuscated name the decompiled code uses. HttpUrl
// is final, so this holds a real one; its fields are HttpUrl's in their declaration order (d = host,
// i = the whole URL string), the two that the callers read.
package vl0;

public final class a0_2 {
    /** The real HttpUrl behind this one. */
    public final okhttp3.HttpUrl httpUrl;
    /** host */
    public final String d;
    /** url: the whole URL as a string */
    public final String i;

    public a0_2(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.d = httpUrl.host();
        this.i = httpUrl.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
