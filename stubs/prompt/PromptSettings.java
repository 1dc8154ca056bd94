// Stand-in for the biometric prompt's settings under the name app.trace.GenericHelper gives them:
// only the allowed authenticators (BiometricManager.Authenticators bits; 0 = not set) are read.
package prompt;

public class PromptSettings {
    public int authenticators;

    public PromptSettings(int authenticators) {
        this.authenticators = authenticators;
    }
}
