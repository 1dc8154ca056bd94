// The app's class of another version that only app.common.SwitchFunction0's kind 15 reads: its lazily chosen
// Variant; no file shows its body.
package design;

import kotlin.Lazy;

public class VariantHost {
    public final Lazy variantLazy;

    public VariantHost(Lazy variantLazy) {
        this.variantLazy = variantLazy;
    }
}
