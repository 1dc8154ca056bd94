// Stand-in for Compose runtime's rememberCoroutineScope tail (R8 merged it under the invented name the decompiled
// code uses): the composition-scoped scope holder, made and remembered at the current slot.
package material;

public final class PathFactory {
    private PathFactory() {
    }

    public static androidx.compose.runtime.x_2 createScope(kotlinx.coroutines.internal.c_2 scope, androidx.compose.runtime.k_2 composer) {
        androidx.compose.runtime.x_2 holder = new androidx.compose.runtime.x_2(scope);
        ((androidx.compose.runtime.o_2) composer).b0(holder);
        return holder;
    }
}
