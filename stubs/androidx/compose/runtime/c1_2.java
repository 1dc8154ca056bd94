// Stand-in for androidx.compose.runtime's MutableFloatState implementation (Compose runtime) under the
// obfuscated name the decompiled code uses (mutableFloatStateOf): h() reads, i(v) writes the float.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.StateTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c1_2 implements MutableFloatState {
    private volatile float value;

    public c1_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        StateTracker.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        synchronized (this) {
            if (value == v) {
                return;
            }
            value = v;
        }
        StateTracker.written(this);
    }

    /** getFloatValue */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void i(float v) {
        setFloatValue(v);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v);
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
