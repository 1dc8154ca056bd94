/*
 * Static helpers converting between a PresentationSession and the platform BiometricPrompt
 * CryptoObject, used when unwrapping a successful authentication result on SDK TIRAMISU and later.
 */
package biometric2;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;

public abstract class PresentationSessionCompat {
    public static BiometricPrompt.CryptoObject createCryptoObject(PresentationSession presentationSession) {
        return new BiometricPrompt.CryptoObject(presentationSession);
    }

    public static PresentationSession getPresentationSession(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getPresentationSession();
    }
}
