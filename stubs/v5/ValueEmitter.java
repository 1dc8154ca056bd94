// Stand-in for androidx.paging's PageFetcher (AndroidX paging, not served) under the invented name
// v5.ValueEmitter that brilerel.coroutines.FocusInvoker kinds 15 to 17 are bound to (its refresh, which
// sends true, and invalidate, which sends false, as function references): state = its refresh-event bus
// (ConflatedEventBus), whose emit keeps the newest value, counted so that a repeated value still counts
// as a new event, in a state flow for the fetcher's collector.
package v5;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueEmitter {
    public final EventBus state = new EventBus();

    public static final class EventBus {
        public final MutableStateFlow<Pair<Integer, Object>> flow = StateFlowKt.MutableStateFlow(new Pair<>(0, null));

        public void emit(Object value) {
            flow.setValue(new Pair<>(flow.getValue().getFirst() + 1, value));
        }
    }
}
