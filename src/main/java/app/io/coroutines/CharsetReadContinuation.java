/*
 * Keeps state for JsonBodyConverter.convert across suspension, with slots for a buffer, charset,
 * channel and reader.
 */
package app.io.coroutines;

import io.ktor.utils.io.s_2;

import java.nio.charset.Charset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CharsetReadContinuation extends ContinuationImpl {
    public Object buffer;
    public Charset charset;
    public final JsonBodyConverter converter;
    public s_2 channel;
    public int label;
    public JsonBodyConverter reader;
    public Object result;

    public CharsetReadContinuation(JsonBodyConverter jsonBodyConverter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.converter = jsonBodyConverter;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label flags a resumption, and the three null arguments leave the resumed
        // call to take its inputs from this object.
        return this.converter.convert(null, null, null, this);
    }
}
