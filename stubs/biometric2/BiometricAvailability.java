// Stand-in for the biometric library's availability check under the name app.trace.GenericHelper
// gives it; hands on to the served androidx.biometric BiometricManager.
package biometric2;

import androidx.biometric.BiometricManager;

import fingerprint.AppContextHolder;

public class BiometricAvailability {
    private final AppContextHolder holder;

    public BiometricAvailability(AppContextHolder holder) {
        this.holder = holder;
    }

    public int canAuthenticate(int authenticators) {
        return BiometricManager.from(this.holder.context).canAuthenticate(authenticators);
    }
}
