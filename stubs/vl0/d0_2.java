// Stand-in for okhttp3.MediaType (OkHttp) under the obfuscated name the decompiled code uses. MediaType
// is final, so this holds a real one.
package vl0;

public final class d0_2 {
    /** The real MediaType behind this one. */
    public final okhttp3.MediaType mediaType;

    public d0_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
