// Stand-in for okio.ByteString's companion (Okio) under the obfuscated name the decompiled code uses: d = the empty ByteString.
package nm0;

public final class m_2 {
    public static final okio.ByteString d = okio.ByteString.EMPTY;

    private m_2() {
    }
}
