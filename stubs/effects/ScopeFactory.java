// Stand-in for a run of Composer calls that R8 outlined from compiled composables (Compose runtime), under
// the invented name effects.ScopeFactory the decompiled code uses: rememberCoroutineScope's holder made and
// remembered (the same as app.ui.content.y3_2.j).
package effects;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static androidx.compose.runtime.x_2 create(kotlinx.coroutines.internal.c_2 scope, androidx.compose.runtime.k_2 composer) {
        return app.ui.content.y3_2.j(scope, composer);
    }
}
