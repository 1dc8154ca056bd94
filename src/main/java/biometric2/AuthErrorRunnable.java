/*
 * Runnable that delivers an authentication error code and message, routed by the kind value either
 * to the owning fragment's error handling or to the client callback held in the fragment's view
 * model.
 */
package biometric2;

public final class AuthErrorRunnable implements Runnable {
    public final int errorCode;
    public final CharSequence errorMessage;
    private final int kind;
    public final BiometricAuthFragment owner;

    public AuthErrorRunnable(BiometricAuthFragment biometricAuthFragment, int i, CharSequence charSequence, int i2) {
        this.kind = i2;
        this.owner = biometricAuthFragment;
        this.errorCode = i;
        this.errorMessage = charSequence;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.handleAuthenticationError(this.errorCode, this.errorMessage);
                return;
            default:
                BiometricStateModel stateModel = this.owner.viewModel;
                // Any non-zero kind lands here; a missing client callback is replaced by a default
                // one so the error call always has a receiver.
                if (stateModel.clientCallback == null) {
                    stateModel.clientCallback = new DefaultAuthenticationCallback();
                }
                stateModel.clientCallback.onAuthenticationError(this.errorCode, this.errorMessage);
                return;
        }
    }
}
