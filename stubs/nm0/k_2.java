// Stand-in for okio.BufferedSink (Okio) under the obfuscated name the decompiled code uses: w(source)
// is writeAll. It holds the real sink and hands each call on.
package nm0;

import java.io.IOException;

public final class k_2 {
    /** The real BufferedSink behind this one. */
    public final okio.BufferedSink sink;

    public k_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    /** writeAll(source): the number of bytes read from source. */
    public long w(e_2 source) throws IOException {
        return sink.writeAll(source.source);
    }
}
