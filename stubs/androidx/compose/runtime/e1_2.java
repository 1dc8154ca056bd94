// Stand-in for androidx.compose.runtime's MutableLongState implementation (Compose runtime) under the
// obfuscated name the decompiled code uses (mutableLongStateOf): h() reads, i(v) writes the long.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.StateTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One field holds the long for all readers at once, unlike Compose, where a write in a mutable
 * snapshot waits until applied.
 */
public class e1_2 implements MutableLongState {
    private volatile long value;

    public e1_2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        StateTracker.read(this);
        return value;
    }

    @Override
    public void setLongValue(long v) {
        synchronized (this) {
            if (value == v) {
                return;
            }
            value = v;
        }
        StateTracker.written(this);
    }

    /** getLongValue */
    public long h() {
        return getLongValue();
    }

    /** setLongValue */
    public void i(long v) {
        setLongValue(v);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long v) {
        setLongValue(v);
    }

    @Override
    public Long component1() {
        return getValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
