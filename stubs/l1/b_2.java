// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the
// obfuscated name the decompiled code uses (new l1.b_2(block, key, tracked)); the last link of the
// chain of its names, so it is an instance of all of them (see the real-named class).
package l1;

public class b_2 extends ComposableLambdaImpl {
    public b_2(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
