/*
 * Observes two values for the fingerprint dialog, chosen by kind: kind 0 receives an integer
 * dialog state and updates the icon and help text color, and any other kind receives a help
 * message and shows it. Both paths remove the dialog's pending reset runnable first and repost it
 * 2000 ms later, so each change restarts the delay before the reset runs.
 */
package biometric2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.l0_2;

import com.calvator.partner.app.R;

import tasks.ResetRunnable;

public final class BiometricStateObserver implements l0_2 {
    private final int kind;
    public final FingerprintDialog owner;

    public BiometricStateObserver(FingerprintDialog fingerprintDialog, int i) {
        this.kind = i;
        this.owner = fingerprintDialog;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                // Dialog state changed: update icon and help text color
                Integer num = (Integer) obj;
                FingerprintDialog dialog = this.owner;
                Handler handler = dialog.handler;
                ResetRunnable resetRunnable = dialog.resetRunnable;
                handler.removeCallbacks(resetRunnable);
                int intValue = num;
                // Icon work runs only when the icon view exists and the SDK is M or higher.
                // previousState advances only when a drawable was found, so unmapped transitions
                // keep the old state.
                if (dialog.fingerprintIcon != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int previousState = dialog.viewModel.previousState;
                    Context context = dialog.getContext();
                    Drawable drawable = null;
                    if (context == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                    } else {
                        int iconRes = R.drawable.fingerprint_dialog_fp_icon;
                        // Mapped transitions: 0 to 1, 2 to 1 and 1 to 3 load the fingerprint icon,
                        // and 1 to 2 loads the error icon. Any other pair leaves drawable null and
                        // the icon unchanged.
                        if (previousState != 0 || intValue != 1) {
                            if (previousState == 1 && intValue == 2) {
                                iconRes = R.drawable.fingerprint_dialog_error;
                                drawable = context.getDrawable(iconRes);
                            } else if (previousState == 2 && intValue == 1 || previousState == 1 && intValue == 3) {
                                drawable = context.getDrawable(iconRes);
                            }
                        } else {
                            drawable = context.getDrawable(iconRes);
                        }
                    }
                    if (drawable != null) {
                        dialog.fingerprintIcon.setImageDrawable(drawable);
                        // Only 1 to 2 and 2 to 1 animate; for example, 0 to 1 and 1 to 3 set the
                        // icon without starting an animation.
                        if ((previousState != 0 || intValue != 1) && (previousState == 1 && intValue == 2 || previousState == 2 && intValue == 1)) {
                            DrawableAnimator.startAnimation(drawable);
                        }
                        dialog.viewModel.previousState = intValue;
                    }
                }
                int state = num;
                TextView textView = dialog.helpText;
                if (textView != null) {
                    // State 2 uses the error color; every other state, including ones that changed
                    // no icon, uses the normal color.
                    textView.setTextColor(state == 2 ? dialog.errorTextColor : dialog.normalTextColor);
                }
                handler.postDelayed(resetRunnable, 2000L);
                return;
            }
            default: {
                // Help message changed
                CharSequence charSequence = (CharSequence) obj;
                FingerprintDialog dialog = this.owner;
                Handler handler = dialog.handler;
                ResetRunnable resetRunnable = dialog.resetRunnable;
                handler.removeCallbacks(resetRunnable);
                TextView textView = dialog.helpText;
                if (textView != null) {
                    textView.setText(charSequence);
                }
                handler.postDelayed(resetRunnable, 2000L);
                return;
            }
        }
    }
}
