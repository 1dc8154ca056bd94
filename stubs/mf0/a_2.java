// Stand-in for the R8-merged helper class holding okio's String.encodeUtf8() (Okio), under the obfuscated name the
// decompiled code uses: e(text) = text.encodeUtf8(), handed on to okio.
package mf0;

public final class a_2 {
    private a_2() {
    }

    public static okio.ByteString e(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
