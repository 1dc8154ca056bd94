// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (Compose
// runtime) under an invented name the decompiled code uses: (key, block, composer) gives the one
// composable lambda object at this place (l1.c_2.d).
package app.runtime.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l1.b_2 create(int key, Object block, androidx.compose.runtime.k_2 composer) {
        return l1.c_2.d(key, block, composer);
    }
}
