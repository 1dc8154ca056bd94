/*
 * Location action reporting a range flag with an optional error message; both fields take part in
 * equality and hashing.
 */
package app.location.actions;

import ci0.k_2;

public final class LocationOutOfRangeResult extends LocationAction
{
    public final String errorMessage;
    public final boolean locationOfRange;

    public LocationOutOfRangeResult(boolean flag, String s)
    {
        locationOfRange = flag;
        // errorMessage may be null; hashCode checks it before use.
        errorMessage = s;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof LocationOutOfRangeResult))
        {
            return false;
        }
        obj = (LocationOutOfRangeResult)obj;
        if (locationOfRange != ((LocationOutOfRangeResult) (obj)).locationOfRange)
        {
            return false;
        }
        return k_2.a(errorMessage, ((LocationOutOfRangeResult) (obj)).errorMessage);
    }

    public final int hashCode()
    {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null
        // message adds 0, so true with no message yields 1231 * 31 = 38161.
        int j = 0;
        int i;
        if (locationOfRange)
        {
            i = 1231;
        } else
        {
            i = 1237;
        }
        if (errorMessage != null)
        {
            j = errorMessage.hashCode();
        }
        return j + i * 31;
    }

    public final String toString()
    {
        return (new StringBuilder("LocationOutOfRangeResult(locationOfRange=")).append(locationOfRange).append(", errorMessage=").append(errorMessage).append(")").toString();
    }
}
