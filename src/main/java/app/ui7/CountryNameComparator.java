/*
 * Orders Locale objects by their display country names, compared through sk0.m_2.l.
 */
package app.ui7;

import java.util.Comparator;
import java.util.Locale;

public final class CountryNameComparator implements Comparator {
    public final int compare(Object obj, Object obj2) {
        return sk0.m_2.l(((Locale) obj).getDisplayCountry(), ((Locale) obj2).getDisplayCountry());
    }
}
