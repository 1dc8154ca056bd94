// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib, an internal object) under the invented name
// some decompiled files use; hands on to the real one.
package helpers;

import java.util.Map;

public final class RequestArgs {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;

    private RequestArgs() {
    }
}
