// Stand-in for androidx.constraintlayout.compose.State (ConstraintLayout for Compose, not served) under the obfuscated
// name the decompiled code uses: the served constraintlayout-core State it extends; a = constraints(key), the
// reference kept under the key (made on first use).
package o3;

public class s_2 extends androidx.constraintlayout.core.state.State {
    public androidx.constraintlayout.core.state.ConstraintReference a(Object key) {
        return constraints(key);
    }
}
