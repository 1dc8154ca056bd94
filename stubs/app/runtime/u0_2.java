// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (Compose foundation) under the
// obfuscated name the decompiled code uses: the saveable-state registry a lazy layout provides to its items,
// made from the values restored for it; whether a value can be saved is asked of the parent registry.
package app.runtime;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u0_2 implements SaveableStateRegistry {
    private final SaveableStateRegistry registry;

    public u0_2(m1.j parent, Map restored) {
        this.registry = RememberSaveableKt.SaveableStateRegistry(restored,
                value -> parent == null || ((SaveableStateRegistry) parent).canBeSaved(value));
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }
}
