// Stand-in for the biometric prompt's crypto object under the name app.trace.GenericHelper gives
// it: the cipher an authentication unlocks.
package biometric2;

import javax.crypto.Cipher;

public class CryptoHandle {
    public final Cipher cipher;

    public CryptoHandle(Cipher cipher) {
        this.cipher = cipher;
    }
}
