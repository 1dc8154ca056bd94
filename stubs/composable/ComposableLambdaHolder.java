// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the invented
// name composable.ComposableLambdaHolder the decompiled code uses (app/catalog/shifts/SheetLambdas); it is the
// stand-in l1.b_2 (block, key, tracked).
package composable;

public class ComposableLambdaHolder extends l1.b_2 {
    public ComposableLambdaHolder(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
