// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the invented
// name app.lambdas.ComposableLambdaHolder the decompiled code uses (app/dialogs/CopyDialogLambdas); it is
// composable.ComposableLambdaHolder, the stand-in l1.b_2 (block, key, tracked).
package app.lambdas;

public class ComposableLambdaHolder extends composable.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
