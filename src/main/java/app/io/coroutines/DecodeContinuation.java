/*
 * Keeps state for JsonBodyConverter.convertResponse across suspension, with slots for a buffer,
 * decoder, formatter, charset and reader.
 */
package app.io.coroutines;

import java.nio.charset.Charset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public Object buffer;
    public final JsonBodyConverter owner;
    public vg0.g_2 decoder;
    public int label;
    public JsonBodyConverter reader;
    public eh0.a_2 formatter;
    public Object result;
    public Charset charset;

    public DecodeContinuation(JsonBodyConverter jsonBodyConverter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = jsonBodyConverter;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Flags a resumption through label's sign bit; the four null arguments mean the inputs
        // come from this object.
        return this.owner.convertResponse(null, null, null, null, this);
    }
}
