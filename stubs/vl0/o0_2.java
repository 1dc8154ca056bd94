// Stand-in for okhttp3.RequestBody (OkHttp) under the obfuscated name the decompiled code uses: a() is
// contentLength, b() contentType, c(sink) writeTo. It is OkHttp's own RequestBody, each call handed on.
package vl0;

import java.io.IOException;

public abstract class o0_2 extends okhttp3.RequestBody {
    /** contentLength() */
    public abstract long a() throws IOException;

    /** contentType() */
    public abstract d0_2 b();

    /** writeTo(sink) */
    public abstract void c(nm0.k_2 sink) throws IOException;

    @Override
    public final long contentLength() throws IOException {
        return a();
    }

    @Override
    public final okhttp3.MediaType contentType() {
        d0_2 contentType = b();
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws IOException {
        c(new nm0.k_2(sink));
    }
}
