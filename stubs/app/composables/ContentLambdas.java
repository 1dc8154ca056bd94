// Stand-in for Compose runtime's rememberComposableLambda (l1.c_2) under the invented name the decompiled
// code uses.
package app.composables;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static l1.b_2 rememberLambda(int key, Object block, androidx.compose.runtime.k_2 composer) {
        return l1.c_2.d(key, block, composer);
    }

    public static l1.b_2 rememberContent(androidx.compose.runtime.k_2 composer, Object block) {
        return l1.c_2.b(composer, block);
    }
}
