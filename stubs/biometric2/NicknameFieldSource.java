// Stand-in for AndroidX Biometric's KeyguardUtils.Api23Impl (private in the library) under the invented name the
// decompiled code uses: the API 23 keyguard calls, handed on to the platform's KeyguardManager.
package biometric2;

import android.app.KeyguardManager;
import android.content.Context;

public final class NicknameFieldSource {
    private NicknameFieldSource() {
    }

    public static KeyguardManager getKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
