// Stand-in for the R8-merged helper class holding okio's String.encodeUtf8() (Okio), under the obfuscated name the
// decompiled code uses: e(text) = text.encodeUtf8(), handed on to okio.
// R8 merged into it too the component that an ML Kit component factory makes (the int constructor).
package mf0;

public final class a_2 {
    private a_2() {
    }

    /** The component an ML Kit component factory makes; kind picks which (ActionDispatcher builds kind 0). */
    public a_2(int kind) {
    }

    public static okio.ByteString e(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
