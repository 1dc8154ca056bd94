/*
 * Location action holding one SavedLocationItem, with equality, hash and text all taken from that
 * item.
 */
package app.location.actions;

import app.search.result.SavedLocationItem;

import ci0.k_2;

public final class DeleteConfirmed extends LocationAction
{
    public final SavedLocationItem savedLocationItem;

    public DeleteConfirmed(SavedLocationItem savedlocationitem)
    {
        // The item is handed to k_2.f under its field name before assignment.
        k_2.f("savedLocationItem", savedlocationitem);
        savedLocationItem = savedlocationitem;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof DeleteConfirmed))
        {
            return false;
        } else
        {
            obj = (DeleteConfirmed)obj;
            return k_2.a(savedLocationItem, ((DeleteConfirmed) (obj)).savedLocationItem);
        }
    }

    public final int hashCode()
    {
        // Matches equals: equal items give equal hashes.
        return savedLocationItem.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("DeleteConfirmed(savedLocationItem=")).append(savedLocationItem).append(")").toString();
    }
}
