// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (Compose
// runtime) under the invented name app.composable.ComposableLambdaKt: (key, block, composer) gives the one
// composable lambda object at this place (l1.c_2.d).
package app.composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static l1.b_2 composableLambda(int key, Object block, androidx.compose.runtime.k_2 composer) {
        return l1.c_2.d(key, block, composer);
    }
}
