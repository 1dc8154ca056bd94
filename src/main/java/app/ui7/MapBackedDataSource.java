package app.ui7;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Keeps its values in an observable map state.
 */
public abstract class MapBackedDataSource extends w0.s4_2 {

    public final boolean enabled;
    public final androidx.compose.runtime.g1_2 valuesState;

    /**
     * enabled is fixed at construction and values start as oh0.x_2.a. getValues reads valuesState
     * again on every call.
     */
    public MapBackedDataSource(ArcHelper initialState, boolean enabled, bi0.k_2 onChange) {
        super(initialState, w0.h4_2.a, onChange);
        this.enabled = enabled;
        this.valuesState = androidx.compose.runtime.d_2.O(oh0.x_2.a, androidx.compose.runtime.v0_2.f);
    }

    /**
     * Subclasses supply hide and expand as suspending calls taking a Continuation.
     */
    public abstract Object hide(Continuation continuation);
    public abstract Object expand(Continuation continuation);
    public final Map<Float, Object> getValues() {
        return (Map) this.valuesState.getValue();
    }
}
