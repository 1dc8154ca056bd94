// The content app.common.SwitchFunction0's kind 15 hands out for any other variant; no file shows its body.
package design;

public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
