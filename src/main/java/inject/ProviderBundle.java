// The app's class of another version that only app.common.SwitchFunction0's kind 24 reads: the provider of a
// dependency; no file shows its body.
package inject;

import javax.inject.Provider;

public class ProviderBundle {
    public final Provider provider;

    public ProviderBundle(Provider provider) {
        this.provider = provider;
    }
}
