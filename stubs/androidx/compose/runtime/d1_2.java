// Stand-in for androidx.compose.runtime's MutableIntState implementation (Compose runtime) under the
// obfuscated name the decompiled code uses (mutableIntStateOf): h() reads, i(v) writes the int.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.StateTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d1_2 implements MutableIntState {
    private volatile int value;

    public d1_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        StateTracker.read(this);
        return value;
    }

    /** getIntValue under the name the decompiled PasswordMaskFilter reads a PinState's cursor by. */
    public int cursorIndex() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int v) {
        synchronized (this) {
            if (value == v) {
                return;
            }
            value = v;
        }
        StateTracker.written(this);
    }

    /** getIntValue */
    public int h() {
        return getIntValue();
    }

    /** setIntValue */
    public void i(int v) {
        setIntValue(v);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer v) {
        setIntValue(v);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }

    /** getIntValue under the name app.map.MapContentBuilder reads a showcase's current target index by. */
    public int stateCode() {
        return getIntValue();
    }
}
