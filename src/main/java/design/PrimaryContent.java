// The content app.common.SwitchFunction0's kind 15 hands out for Variants.PRIMARY; no file shows its body.
package design;

public class PrimaryContent {
    public PrimaryContent() {
    }
}
