// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under an
// invented name the decompiled code uses. Its names form one chain of subclasses ending in l1.b_2,
// the class rememberComposableLambda makes, so that object is an instance of every name.
package lambdas;

public class ComposableBlock extends app.composable.ComposableBlock {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
