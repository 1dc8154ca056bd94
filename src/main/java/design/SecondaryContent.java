// The content app.common.SwitchFunction0's kind 15 hands out for Variants.SECONDARY, over its VariantHost; no file
// shows its body.
package design;

public class SecondaryContent {
    public final VariantHost host;

    public SecondaryContent(VariantHost host) {
        this.host = host;
    }
}
