/*
 * Location action recording a map point and zoom level, with value equality over both.
 */
package app.location.actions;

import ci0.k_2;

import geo.LatLng2;

public final class MapCameraFocused extends LocationAction
{
    public final LatLng2 location;
    public final double zoomLevel;

    public MapCameraFocused(LatLng2 latlng2, double d)
    {
        k_2.f("location", latlng2);
        location = latlng2;
        zoomLevel = d;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof MapCameraFocused))
        {
            return false;
        }
        obj = (MapCameraFocused)obj;
        if (!k_2.a(location, ((MapCameraFocused) (obj)).location))
        {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which
        // keeps equals consistent with the bit-based hash below.
        return Double.compare(zoomLevel, ((MapCameraFocused) (obj)).zoomLevel) == 0;
    }

    public final int hashCode()
    {
        int i = location.hashCode();
        long l = Double.doubleToLongBits(zoomLevel);
        // Shift binds tighter than xor, so this folds the high 32 bits into the low 32 as
        // Double.hashCode does, then adds the location hash times 31.
        return (int)(l ^ l >>> 32) + i * 31;
    }

    public final String toString()
    {
        return (new StringBuilder("MapCameraFocused(location=")).append(location).append(", zoomLevel=").append(zoomLevel).append(")").toString();
    }
}
