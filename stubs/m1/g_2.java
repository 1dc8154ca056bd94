// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime saveable) under
// the obfuscated name the decompiled code uses: e(key, content, composer, changed) is
// SaveableStateProvider (content composed with the saved state kept under key).
package m1;

import androidx.compose.runtime.k_2;
import kotlin.jvm.functions.Function2;

public interface g_2 {
    void e(Object key, Function2<? super k_2, ? super Integer, ?> content, k_2 composer, int changed);
}
