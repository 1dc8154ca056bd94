// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the invented
// name the decompiled slot holders use (new ComposableSlot(block, key, tracked)); it is the stand-in l1.b_2.
package lambdas;

public class ComposableSlot extends l1.b_2 {
    public ComposableSlot(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
