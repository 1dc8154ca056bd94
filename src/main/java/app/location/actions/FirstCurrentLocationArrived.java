/*
 * Location action carrying one LocationRef for the current location, with equality, hash and text
 * delegated to it.
 */
package app.location.actions;

import ci0.k_2;

import location.LocationRef;

public final class FirstCurrentLocationArrived extends LocationAction
{
    public final LocationRef currentLocation;

    public FirstCurrentLocationArrived(LocationRef locationref)
    {
        // The reference is passed to k_2.f under its field name before it is stored.
        k_2.f("currentLocation", locationref);
        currentLocation = locationref;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof FirstCurrentLocationArrived))
        {
            return false;
        } else
        {
            obj = (FirstCurrentLocationArrived)obj;
            return k_2.a(currentLocation, ((FirstCurrentLocationArrived) (obj)).currentLocation);
        }
    }

    public final int hashCode()
    {
        // Uses the same delegate as equals, so equal references yield equal hashes.
        return currentLocation.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("FirstCurrentLocationArrived(currentLocation=")).append(currentLocation).append(")").toString();
    }
}
