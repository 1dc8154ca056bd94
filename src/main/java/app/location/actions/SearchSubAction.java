/*
 * Location action that wraps one SearchAction and delegates equality, hash and text to it.
 */
package app.location.actions;

import search.event.SearchAction;

import ci0.k_2;

public final class SearchSubAction extends LocationAction
{
    public final SearchAction subAction;

    public SearchSubAction(SearchAction searchaction)
    {
        // The wrapped action is passed to k_2.f under its field name before it is stored.
        k_2.f("subAction", searchaction);
        subAction = searchaction;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof SearchSubAction))
        {
            return false;
        } else
        {
            obj = (SearchSubAction)obj;
            return k_2.a(subAction, ((SearchSubAction) (obj)).subAction);
        }
    }

    public final int hashCode()
    {
        return subAction.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("SearchSubAction(subAction=")).append(subAction).append(")").toString();
    }
}
