/*
 * Location action that carries one BaseLocationItem and takes its equality, hash and text from
 * that item.
 */
package app.location.actions;

import app.search.result.BaseLocationItem;

import ci0.k_2;

public final class ConfirmSelectionClicked extends LocationAction
{
    public final BaseLocationItem item;

    public ConfirmSelectionClicked(BaseLocationItem baselocationitem)
    {
        // The item is passed to k_2.f under its field name before it is stored.
        k_2.f("item", baselocationitem);
        item = baselocationitem;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ConfirmSelectionClicked))
        {
            return false;
        } else
        {
            obj = (ConfirmSelectionClicked)obj;
            return k_2.a(item, ((ConfirmSelectionClicked) (obj)).item);
        }
    }

    public final int hashCode()
    {
        // Delegates to item, so actions with equal items share a hash, as equals requires.
        return item.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("ConfirmSelectionClicked(item=")).append(item).append(")").toString();
    }
}
