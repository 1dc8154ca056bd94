// Stand-in for a Compose value holder (the label size the outlined text field keeps) (Compose) under the invented name androidx.compose.ui.platform.q_2 that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package androidx.compose.ui.platform;

public class q_2 {
    public Object value;

    /** The state whose value this reads, when made as a property reference (see the second constructor). */
    public final androidx.compose.runtime.z0_2 state;

    public q_2(Object value) {
        this.value = value;
        this.state = null;
    }

    /**
     * A Kotlin property reference to a state's value (R8 merged it under this name): androidx.compose.foundation.text.f1_2
     * kind 6 makes one as (0, 1, owner class, state, "value", getter signature); get() reads the state's value then.
     */
    public q_2(int arity, int flags, Class<?> owner, Object state, String name, String signature) {
        this.value = null;
        this.state = (androidx.compose.runtime.z0_2) state;
    }

    public Object get() {
        return state != null ? state.getValue() : value;
    }
}
