/*
 * A field-free action; the private constructor leaves INSTANCE as its only object, and toString
 * gives its name.
 */
package osmactions;

/** Recentre on the current location. */
public final class ResetAction extends VeltaDorAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public String toString() {
        return "ResetAction";
    }
}
