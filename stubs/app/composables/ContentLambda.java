// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the invented
// name the decompiled code uses; it is the stand-in l1.b_2 (block, key, tracked).
package app.composables;

public class ContentLambda extends l1.b_2 {
    public ContentLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
