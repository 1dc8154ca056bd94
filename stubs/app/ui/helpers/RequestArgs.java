// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib, an internal object) under the invented name
// some decompiled files use in this package (cache/MapCache, VelnotecEventRepository); hands on to the
// real one, as helpers.RequestArgs does.
package app.ui.helpers;

import java.util.Map;

public final class RequestArgs {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map empty = INSTANCE;

    private RequestArgs() {
    }
}
