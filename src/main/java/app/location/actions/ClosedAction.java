/*
 * Stateless location action exposed as a shared INSTANCE; equals is not overridden, so instances
 * compare by identity.
 */
package app.location.actions;

public final class ClosedAction extends LocationAction
{

    public static final ClosedAction INSTANCE = new ClosedAction();

    public ClosedAction()
    {
    }

}
