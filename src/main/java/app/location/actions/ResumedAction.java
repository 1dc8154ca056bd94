/*
 * Stateless location action exposed as a shared INSTANCE; equals is not overridden, so instances
 * compare by identity.
 */
package app.location.actions;

public final class ResumedAction extends LocationAction
{

    public static final ResumedAction INSTANCE = new ResumedAction();

    public ResumedAction()
    {
    }

}
