// Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller (Compose runtime)
// under the obfuscated name the decompiled code uses: the remembered holder of rememberCoroutineScope's
// scope (field a); the scope is cancelled when the holder leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.c_2;

public class x_2 implements RememberObserver {
    public final c_2 a;

    public x_2(c_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
