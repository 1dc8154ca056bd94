// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime) under the
// obfuscated name the decompiled code uses (composer.m()): an unchangeable map of provided locals.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class k1_2 implements CompositionLocalMap {
    public static final k1_2 EMPTY = new k1_2(Collections.emptyMap());
    private final Map<CompositionLocal<?>, Object> values;

    private k1_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with the given values added; a value whose canOverride is false keeps one given above. */
    public k1_2 plus(ProvidedValue<?>... provided) {
        if (provided.length == 0) {
            return this;
        }
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.getCanOverride() || !next.containsKey(p.getCompositionLocal())) {
                next.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new k1_2(next);
    }
}
