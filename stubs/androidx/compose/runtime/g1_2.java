// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl (Compose runtime) under the
// obfuscated name the decompiled code uses: the MutableState mutableStateOf gives. A write that its
// policy finds equivalent to the value held is no change.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.StateTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g1_2<T> implements z0_2<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public g1_2(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        StateTracker.read(this);
        return value;
    }

    @Override
    public void setValue(T v) {
        synchronized (this) {
            if (policy != null && policy.equivalent(value, v)) {
                return;
            }
            value = v;
        }
        StateTracker.written(this);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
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
