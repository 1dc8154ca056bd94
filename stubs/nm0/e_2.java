// Stand-in for okio.Source (Okio) under the obfuscated name the decompiled code uses. It holds the
// real source; close() closes it.
package nm0;

import java.io.Closeable;
import java.io.IOException;

public final class e_2 implements Closeable {
    /** The real Source behind this one. */
    public final okio.Source source;

    public e_2(okio.Source source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
