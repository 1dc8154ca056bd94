// Stand-in for the biometric library's headless fragment (its view model, handler and steps are
// package-private in the served androidx.biometric). The sensor is a device: showPrompt shows
// nothing; confirmation by device credential starts the key guard's own screen.
package biometric2;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

public class BiometricPromptFragment extends Fragment {
    public BiometricPromptViewModel viewModel = new BiometricPromptViewModel();
    public Handler handler = new Handler(Looper.getMainLooper());

    /** Below API 29 the device credential (Authenticators.DEVICE_CREDENTIAL) is handled here. */
    public boolean isManagingDeviceCredentialButton() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && this.viewModel.promptInfo != null
                && (this.viewModel.promptInfo.authenticators & 32768) != 0;
    }

    public void launchConfirmCredential() {
        Context context = getContext();
        KeyguardManager keyguardManager = context == null ? null : (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        Intent intent = keyguardManager == null ? null : keyguardManager.createConfirmDeviceCredentialIntent(null, null);
        if (intent != null) {
            startActivityForResult(intent, 1);
        }
    }

    public void showPrompt() {
    }
}
