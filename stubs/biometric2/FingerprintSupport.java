// Stand-in for the biometric library's package-manager check (package-private in the served
// androidx.biometric): whether the device declares a fingerprint sensor.
package biometric2;

import android.content.pm.PackageManager;

public final class FingerprintSupport {
    private FingerprintSupport() {
    }

    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
