// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the obfuscated name the
// decompiled code uses; it is a real Flow. The decompiled flows implement collect with the collector
// as yk0.l_2; a real collector is handed to them through l_2.of, and a flow written against the
// real collect gets l_2 collectors the same way.
package yk0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface k_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(l_2 collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(l_2.of(collector), continuation);
    }
}
