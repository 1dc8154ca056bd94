/*
 * Location action wrapping any Serializable result and compared and hashed by that value.
 */
package app.location.actions;

import de0.FlagStore;

import core.runtime.n_2;

import java.io.Serializable;

public final class LocationDeleted extends LocationAction
{
    public final Serializable result;

    public LocationDeleted(Serializable obj)
    {
        result = obj;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof LocationDeleted))
        {
            return false;
        } else
        {
            obj = (LocationDeleted)obj;
            // Calls result.equals directly, so a null result throws here and in hashCode.
            return result.equals(((LocationDeleted) (obj)).result);
        }
    }

    public final int hashCode()
    {
        return result.hashCode();
    }

    public final String toString()
    {
        // The result is formatted by n_2.c and placed between the prefix and ')'.
        return FlagStore.concat3("LocationDeleted(result=", n_2.c(result), ")");
    }
}
