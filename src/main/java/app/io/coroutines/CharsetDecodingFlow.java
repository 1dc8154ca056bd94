/*
 * A cold Flow that transforms the values of a Supplier source. Each collect wraps the downstream
 * collector in a ProductFlowCollector that carries the decoder, charset, formatter, context and
 * the value 1, then collects the source into it.
 */
package app.io.coroutines;

import app.kotlin.text.Supplier;

import app.menu.ProductFlowCollector;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CharsetDecodingFlow implements Flow {
    public final Supplier source;
    public final vg0.g_2 decoder;
    public final Charset charset;
    public final eh0.a_2 formatter;
    public final Object context;

    public CharsetDecodingFlow(Supplier supplier, vg0.g_2 decoder, Charset charset, eh0.a_2 formatter, Object obj) {
        this.source = supplier;
        this.decoder = decoder;
        this.charset = charset;
        this.formatter = formatter;
        this.context = obj;
    }

    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.source.collect(new ProductFlowCollector(flowCollector, this.decoder, this.charset, this.formatter, this.context, 1), continuation);
        // The suspended marker passes through unchanged so the caller can resume; any other
        // completion becomes Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
