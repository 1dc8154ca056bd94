// The keys app.common.SwitchFunction0's kind 13 names: overrideKey, the one entry it drops; no file shows their
// body.
package locals;

public final class ValueKeys {
    public static final ValueKey overrideKey = new ValueKey("override");

    private ValueKeys() {
    }
}
