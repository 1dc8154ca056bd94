// Stand-in for androidx.compose.runtime's DerivedSnapshotState (Compose runtime) under the
// obfuscated name the decompiled code uses: the state derivedStateOf gives. Its value is the
// calculation's result, worked out at each read, so whoever reads it (a composition, snapshotFlow)
// records the states the calculation read and hears when they change.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class e0_2 implements DerivedState<Object>, t2_2 {
    private final SnapshotMutationPolicy<?> policy;
    private final Function0<?> calculation;

    public e0_2(SnapshotMutationPolicy<?> policy, Function0<?> calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    public SnapshotMutationPolicy<?> getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + calculation.invoke() + ")";
    }
}
