// The app's class of another version that only app.common.SwitchFunction0's kind 24 reads: its provider bundle
// (an inject.ProviderBundle); no file shows its body.
package providers;

public class ProviderModule {
    public final Object bundle;

    public ProviderModule(Object bundle) {
        this.bundle = bundle;
    }
}
