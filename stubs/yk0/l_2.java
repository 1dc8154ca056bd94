// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under the obfuscated name
// the decompiled code uses; it is a real FlowCollector (generic, as the Kotlin callers write it;
// the decompiled Java uses it raw). of() gives a collector of this type for any
// real one, so the decompiled flow bodies, which take their collector as this type, get one.
package yk0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface l_2<T> extends FlowCollector<T> {
    static l_2 of(FlowCollector collector) {
        return collector instanceof l_2 ? (l_2) collector : new Of(collector);
    }

    /** A real collector under this type. */
    final class Of implements l_2 {
        private final FlowCollector collector;

        Of(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return collector.emit(value, continuation);
        }
    }
}
