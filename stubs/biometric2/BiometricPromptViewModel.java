// Stand-in for the biometric library's view model (its fields are package-private in the served
// androidx.biometric), with the fields app.trace.GenericHelper sets and reads.
package biometric2;

import androidx.lifecycle.ViewModel;

import prompt.PromptSettings;

public class BiometricPromptViewModel extends ViewModel {
    public PromptSettings promptInfo;
    public CryptoHandle cryptoObject;
    public CharSequence negativeButtonText;
    public boolean awaitingResult;
    public boolean delayingPrompt;
}
