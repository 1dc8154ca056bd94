// Stand-in for mh0.a_2 (an unnamed small crypto library's AES key, R8-renamed; see OBFUSCATED.md: mh0 by range only)
// under the name the device SDK uses: holds the raw AES key bytes.
package mh0;

public final class a_2 {
    final byte[] key;

    public a_2(byte[] key) {
        this.key = key.clone();
    }
}
