// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI) under the obfuscated name the
// decompiled code uses. It is the one SemanticsPropertyReceiver (t2.x_2), so R8 turned a receiver's
// set(key, value) into ((k_2) receiver).f(key, value); the receivers the stand-in hands to semantics blocks
// (androidx.compose.ui.semantics.NodeSemantics) extend it.
package t2;

public abstract class k_2 implements x_2 {
    /** set(key, value) */
    public final void f(w_2 key, Object value) {
        set(key, value);
    }
}
