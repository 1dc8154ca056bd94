/*
 * Location action wrapping one action from location.action, with equality, hash and text delegated
 * to it.
 */
package app.location.actions;

import ci0.k_2;

public final class SelectedLocationSubAction extends LocationAction
{
    /**
     * location.action.LocationAction is a different type from this package's abstract
     * LocationAction, so the fully qualified name is required here.
     */
    public final location.action.LocationAction subAction;

    public SelectedLocationSubAction(location.action.LocationAction locationaction)
    {
        // Passed to k_2.f under its field name before being stored.
        k_2.f("subAction", locationaction);
        subAction = locationaction;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof SelectedLocationSubAction))
        {
            return false;
        } else
        {
            obj = (SelectedLocationSubAction)obj;
            return k_2.a(subAction, ((SelectedLocationSubAction) (obj)).subAction);
        }
    }

    public final int hashCode()
    {
        return subAction.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("SelectedLocationSubAction(subAction=")).append(subAction).append(")").toString();
    }
}
