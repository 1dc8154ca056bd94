// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (Compose
// runtime) under an invented name the decompiled code uses: (key, block, composer) gives the one
// composable lambda object at this place (l1.c_2.d).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l1.b_2 composableLambda(int key, Object block, androidx.compose.runtime.k_2 composer) {
        return l1.c_2.d(key, block, composer);
    }

    public static l1.b_2 lambdaFor(int key, Object block, androidx.compose.runtime.k_2 composer) {
        return l1.c_2.d(key, block, composer);
    }
}
