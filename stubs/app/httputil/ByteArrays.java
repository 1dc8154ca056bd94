// Stand-in for OkHttp's shared empty byte array (okhttp3.internal.Util.EMPTY_BYTE_ARRAY) under the invented
// name the decompiled code reads (app.mlkit.core.DelegateHandler's public-suffix search); hands on to OkHttp's.
package app.httputil;

public final class ByteArrays {
    public static final byte[] DEFAULT = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private ByteArrays() {
    }
}
