/*
 * Adapts the platform BiometricPrompt callbacks to an AuthenticationListener. Errors pass through
 * unchanged, failures are recorded in the view model's live data only while a result is awaited,
 * and help messages are ignored. On success the platform crypto object is unwrapped into a
 * BiometricCryptoObject by trying each primitive in a fixed order gated by SDK level. That object
 * is paired with an authentication type and handed to the listener.
 */
package biometric2;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import androidx.lifecycle.k0_2;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class AuthenticationCallbackImpl extends BiometricPrompt.AuthenticationCallback {
    public final AuthenticationListener owner;

    public AuthenticationCallbackImpl(AuthenticationListener authenticationListener) {
        this.owner = authenticationListener;
    }

    @Override
    public void onAuthenticationError(int i, CharSequence charSequence) {
        this.owner.onError(i, charSequence);
    }

    @Override
    public void onAuthenticationFailed() {
        // The cast requires the listener to be a ViewModelAuthenticationListener, or a
        // ClassCastException is thrown. When the reference yields no view model, or no result is
        // awaited, the failure is dropped.
        ViewModelAuthenticationListener listener = (ViewModelAuthenticationListener) this.owner;
        if (listener.viewModelRef.get() != null && ((BiometricStateModel) listener.viewModelRef.get()).awaitingResult) {
            BiometricStateModel stateModel = (BiometricStateModel) listener.viewModelRef.get();
            // The failure live data is created on the first failure and then set to TRUE on each
            // one.
            if (stateModel.authenticationFailed == null) {
                stateModel.authenticationFailed = new k0_2();
            }
            BiometricStateModel.updateValue(stateModel.authenticationFailed, Boolean.TRUE);
        }
    }

    @Override
    public void onAuthenticationHelp(int i, CharSequence charSequence) {
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        // Stays null when there is no result, no platform crypto object, or none of the checks
        // below finds a primitive.
        BiometricCryptoObject cryptoObject = null;
        if (authenticationResult != null) {
            BiometricPrompt.CryptoObject platformObject = CryptoObjectResultCompat.getCryptoObject(authenticationResult);
            if (platformObject != null) {
                // Wrap whichever crypto primitive the platform object carries
                Cipher cipher = CryptoObjectCompat.getCipher(platformObject);
                if (cipher != null) {
                    cryptoObject = new BiometricCryptoObject(cipher);
                } else {
                    Signature signature = CryptoObjectCompat.getSignature(platformObject);
                    if (signature != null) {
                        cryptoObject = new BiometricCryptoObject(signature);
                    } else {
                        Mac mac = CryptoObjectCompat.getMac(platformObject);
                        if (mac != null) {
                            cryptoObject = new BiometricCryptoObject(mac);
                        } else {
                            // Identity credential, presentation session and operation handle need
                            // successively newer SDK levels (R, TIRAMISU, VANILLA_ICE_CREAM); on
                            // older devices those branches are skipped and the object stays null.
                            int sdkInt = Build.VERSION.SDK_INT;
                            IdentityCredential credential;
                            if (sdkInt >= Build.VERSION_CODES.R && (credential = IdentityCredentialCompat.getIdentityCredential(platformObject)) != null) {
                                cryptoObject = new BiometricCryptoObject(credential);
                            } else {
                                PresentationSession session;
                                if (sdkInt >= Build.VERSION_CODES.TIRAMISU && (session = PresentationSessionCompat.getPresentationSession(platformObject)) != null) {
                                    cryptoObject = new BiometricCryptoObject(session);
                                } else if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                                    long operationHandle = OperationHandleCompat.getOperationHandle(platformObject);
                                    // A zero operation handle counts as absent, so no crypto
                                    // object is built from it.
                                    if (operationHandle != 0L) {
                                        cryptoObject = new BiometricCryptoObject(operationHandle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Defaults to -1. From R on the type is read from the result, staying -1 if the result is
        // null. On Q it stays -1, and below Q it is fixed at 2; for example, on SDK 28 the
        // listener receives type 2.
        int authenticationType = -1;
        if (sdk >= Build.VERSION_CODES.R) {
            if (authenticationResult != null) {
                authenticationType = AuthenticationTypeCompat.getAuthenticationType(authenticationResult);
            }
        } else if (sdk != Build.VERSION_CODES.Q) {
            authenticationType = 2;
        }
        this.owner.onSuccess(new AuthenticationResultData(cryptoObject, authenticationType));
    }
}
