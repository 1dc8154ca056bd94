/*
 * Location action carrying a map point plus merchant and city ids, with value equality over all
 * three. The constructor takes merchantId, cityId, location, an order that differs from the one
 * toString prints, so check argument order at call sites.
 */
package app.location.actions;

import app.kotlin.hash.CommonUtils;

import app.ui.content.PathFactory;

import ci0.k_2;

import geo.LatLng2;

public final class FindLocationOutOfRange extends LocationAction
{

    public final String cityId;
    public final LatLng2 location;
    public final String merchantId;

    /**
     * No argument is checked here, but hashCode calls cityId.hashCode() and location.hashCode()
     * directly, so either one being null makes hashCode throw.
     */
    public FindLocationOutOfRange(String s, String s1, LatLng2 latlng2)
    {
        location = latlng2;
        merchantId = s;
        cityId = s1;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof FindLocationOutOfRange))
        {
            return false;
        }
        // Returns false at the first field that differs, checking location, then merchantId, then
        // cityId.
        obj = (FindLocationOutOfRange)obj;
        LatLng2 latlng2 = ((FindLocationOutOfRange) (obj)).location;
        if (!k_2.a(location, latlng2))
        {
            return false;
        }
        String s = ((FindLocationOutOfRange) (obj)).merchantId;
        if (!k_2.a(merchantId, s))
        {
            return false;
        }
        String s1 = ((FindLocationOutOfRange) (obj)).cityId;
        if (!k_2.a(cityId, s1))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // The location hash times 31 is passed with merchantId and 31 to
        // CommonUtils.combineStringHash, and cityId's hash is added to that result.
        return cityId.hashCode() + CommonUtils.combineStringHash(merchantId, location.hashCode() * 31, 31);
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("FindLocationOutOfRange(location=");
        stringbuilder.append(location);
        stringbuilder.append(", merchantId=");
        stringbuilder.append(merchantId);
        stringbuilder.append(", cityId=");
        // Ends the text with cityId and the closing parenthesis.
        return PathFactory.appendStringAndString(stringbuilder, cityId, ")");
    }
}
