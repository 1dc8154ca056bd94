/*
 * Stateless location action exposed as a shared INSTANCE; equals is not overridden, so instances
 * compare by identity.
 */
package app.location.actions;

public final class RetryAction extends LocationAction
{

    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction()
    {
    }

}
