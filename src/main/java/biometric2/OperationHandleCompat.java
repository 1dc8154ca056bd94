/*
 * Static helpers that build a platform CryptoObject from a long operation handle and read that
 * handle back out of one.
 */
package biometric2;

import android.hardware.biometrics.BiometricPrompt;

public abstract class OperationHandleCompat {
    public static BiometricPrompt.CryptoObject createCryptoObject(long j) {
        return new BiometricPrompt.CryptoObject(j);
    }

    public static long getOperationHandle(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getOperationHandle();
    }
}
