// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl (Compose runtime) under the
// obfuscated name the decompiled code uses: the MutableState mutableStateOf gives. A write that its
// policy finds equivalent to the value held is no change.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.StateTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g1_2 implements z0_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public g1_2(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }

    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        StateTracker.read(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        synchronized (this) {
            if (policy != null && policy.equivalent(value, v)) {
                return;
            }
            value = v;
        }
        StateTracker.written(this);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
