// Stand-in for androidx.work.g_2, a class that R8 merged from two builders; each constructor makes
// one and hands on to the real library:
//  - g_2(size): Dagger's MapBuilder; entries go into a, and b() builds the map.
//  - g_2(kind, flag): WorkManager's Data.Builder; c(key, value) puts, a() builds an i_2 (Data).
package androidx.work;

import dagger.internal.MapBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    /** MapBuilder's contributions, filled by the caller */
    public final Map a;
    private final int size;
    private final Data.Builder dataBuilder;

    /** MapBuilder.newMapBuilder(size) */
    public g_2(int size) {
        this.size = size;
        this.a = new LinkedHashMap(size);
        this.dataBuilder = null;
    }

    /** new Data.Builder() */
    public g_2(int kind, boolean flag) {
        this.size = 0;
        this.a = null;
        this.dataBuilder = new Data.Builder();
    }

    /** MapBuilder.build() */
    @SuppressWarnings("unchecked")
    public final Map b() {
        MapBuilder<Object, Object> builder = MapBuilder.newMapBuilder(Math.max(size, a.size()));
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) a).entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /** Data.Builder.put(key, value) */
    public final void c(String key, Object value) {
        dataBuilder.put(key, value);
    }

    /** Data.Builder.build() */
    public final i_2 a() {
        return new i_2(dataBuilder.build());
    }
}
