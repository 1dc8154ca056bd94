package app.advertisement;

import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The dependencies value that the location picker's view model (app.mappicker.PickerViewModel)
 * is built with and keeps. Its state collector (app.identity.analytics.CollectFlowCoroutine)
 * combines the flow that stateFlowLazy builds on first use, and StateSetterLambda writes each
 * combined value into state. The decompiled files name it services.ValueHolder and
 * app.core.ValueHolder too; this is the one class.
 */
public final class ValueHolder {
    public final MutableStateFlow<Object> state;
    public final Lazy<Flow<Object>> stateFlowLazy;

    public ValueHolder(MutableStateFlow<Object> state, Lazy<Flow<Object>> stateFlowLazy) {
        this.state = state;
        this.stateFlowLazy = stateFlowLazy;
    }
}
