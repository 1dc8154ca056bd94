// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under an
// invented name the decompiled code uses. Its names form one chain of subclasses ending in l1.b_2,
// the class rememberComposableLambda makes, so that object is an instance of every name.
package app.ui.lambda;

public class ComposableBlock extends composition.ComposableBlock {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
