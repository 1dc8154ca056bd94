/*
 * Stateless location action whose instances all count as equal to one another.
 */
package app.location.actions;

public final class SelectAnotherAddressClicked extends LocationAction
{

    public static final SelectAnotherAddressClicked INSTANCE = new SelectAnotherAddressClicked();

    public SelectAnotherAddressClicked()
    {
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof SelectAnotherAddressClicked))
        {
            return false;
        }
        // Any instance of this class is equal to any other, so separately built instances behave
        // like INSTANCE in collections.
        return true;
    }

    public final int hashCode()
    {
        // A fixed value, consistent with every instance being equal.
        return 1960210542;
    }

    public final String toString()
    {
        return "SelectAnotherAddressClicked";
    }

}
