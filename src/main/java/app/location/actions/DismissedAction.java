/*
 * Stateless location action exposed as a shared INSTANCE; equals is not overridden, so instances
 * compare by identity.
 */
package app.location.actions;

public final class DismissedAction extends LocationAction
{

    public static final DismissedAction INSTANCE = new DismissedAction();

    public DismissedAction()
    {
    }

}
