// Stand-in for okio.Okio (Okio's JVM top-level functions) under the obfuscated name the decompiled
// code uses: l(input) is InputStream.source().
package nm0;

import java.io.InputStream;

public final class b_2 {
    private b_2() {
    }

    /** input.source(): a Source reading the stream. */
    public static e_2 l(InputStream input) {
        return new e_2(okio.Okio.source(input));
    }
}
