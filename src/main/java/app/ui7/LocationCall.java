package app.ui7;

import java.util.Arrays;
import java.util.List;

/**
 * Layout ids of a top bar's search slot: FlagLayoutHost tags its box Custom, and ResultsMeasurePolicy
 * picks the search item out by these ids.
 */
public enum LocationCall {
    Search,
    Custom;

    public static final List<LocationCall> knownIds = Arrays.asList(values());
}
