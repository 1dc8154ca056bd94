// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (Compose runtime)
// under the obfuscated name the decompiled code uses: endRestartGroup() gives it and the code stores
// the restart lambda in field d. This runtime recomposes a whole composition from its root (see
// standin/CompositionRoot), so endRestartGroup() gives null and no restart lambda is needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class o1_2 implements ScopeUpdateScope {
    /** The restart lambda (composer, changed) the code hands over. */
    public Object d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        d = block;
    }
}
