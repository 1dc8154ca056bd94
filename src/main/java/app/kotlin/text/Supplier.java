package app.kotlin.text;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flows into which R8 merged several small flow classes; kind picks the flow. Kind 13 is
 * flowOf(value): it emits the one value it holds and completes. Kind 2 collects the flow it holds
 * and passes its values on. Any other kind has no flow here and throws on collect.
 */
public final class Supplier implements UpdateStream {
    public final int kind;
    public final Object value;

    public Supplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 13:
                // emit's own result (COROUTINE_SUSPENDED or Unit) is handed up unchanged.
                return collector.emit(value, continuation);
            case 2:
                return ((Flow) value).collect(collector, continuation);
            default:
                throw new IllegalStateException("no flow of kind " + kind);
        }
    }
}
