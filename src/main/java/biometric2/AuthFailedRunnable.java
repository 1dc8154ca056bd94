/*
 * Runnable whose kind value picks one of two actions: kind 0 clears the view model's
 * delayingPrompt flag, and any other kind reports a failed attempt to the client callback.
 */
package biometric2;

public final class AuthFailedRunnable implements Runnable {
    private final int kind;
    public final BiometricAuthFragment owner;

    public AuthFailedRunnable(BiometricAuthFragment biometricAuthFragment, int i) {
        this.kind = i;
        this.owner = biometricAuthFragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.viewModel.delayingPrompt = false;
                return;
            default:
                BiometricStateModel stateModel = this.owner.viewModel;
                // A default callback is installed when none is set, so the failure call always has
                // a receiver.
                if (stateModel.clientCallback == null) {
                    stateModel.clientCallback = new DefaultAuthenticationCallback();
                }
                stateModel.clientCallback.onAuthenticationFailed();
                return;
        }
    }
}
