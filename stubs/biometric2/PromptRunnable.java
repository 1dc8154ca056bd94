// Stand-in for the biometric library's delayed-prompt runnable: shows the fragment's prompt.
package biometric2;

public class PromptRunnable implements Runnable {
    private final BiometricPromptFragment fragment;

    public PromptRunnable(BiometricPromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.showPrompt();
    }
}
