/*
 * Supplies the response side of a call (config, headers, input and output channels, coroutine
 * context, owning body and a body channel), filled by one of two constructors. Variant 1 copies
 * everything from a ResponseData. Variant 0 copies from another CallData, but replaces the content
 * with the given byte array and adds a new job to the source's coroutine context. byteChannel and
 * content hold different things in each variant, so getCall and getChannel read them in swapped
 * roles.
 */
package app.http;

import network.client.HeadersWrapper;

import io.ktor.utils.io.o_2;
import io.ktor.utils.io.r_2;
import io.ktor.utils.io.s_2;
import io.ktor.utils.io.x_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.w_2;

import message.CallInfo;
import message.ConfigData;
import message.HeaderData;

import request.ResponseData;

import response.CallData;

import streams.StreamChannel;

public final class CallResponseData extends CallData {
    /**
     * 0 when built from a ByteArrayRequestBody and a source CallData, 1 when built from a
     * ResponseData; getCall, getBody and getChannel branch on it.
     */
    public final int variant;
    public final ConfigData config;
    public final HeaderData headers;
    public final StreamChannel inputChannel;
    public final StreamChannel outputChannel;
    public final RequestBody call;
    /**
     * Variant 0 holds the source's CallInfo here; variant 1 holds the s_2 body channel.
     */
    public final Object byteChannel;
    /**
     * Variant 0 holds the x_2.a result for the byte array; variant 1 holds the ResponseData's
     * headersWrapper.
     */
    public final Object content;
    public final CoroutineContext coroutineContext;

    public CallResponseData(final RequestBody body, final ResponseData responseData) {
        super();
        this.variant = 1;
        this.call = body;
        this.coroutineContext = responseData.coroutineContext;
        this.config = responseData.config;
        this.headers = responseData.headers;
        this.inputChannel = responseData.inputChannel;
        this.outputChannel = responseData.outputChannel;
        final Object rawBody = responseData.body;
        s_2 byteChannel;
        if (rawBody instanceof s_2) {
            byteChannel = (s_2) rawBody;
        }
        else {
            byteChannel = null;
        }
        // Falls back to the shared empty channel when the body is not a channel.
        if (byteChannel == null) {
            byteChannel = (s_2) r_2.b.getValue();
        }
        this.byteChannel = byteChannel;
        this.content = responseData.headersWrapper;
    }

    /**
     * Variant 0 returns the source call info kept in byteChannel; variant 1 casts content, the
     * headers wrapper, to HeadersWrapper.
     */
    @Override
    public final CallInfo getCall() {
        switch (this.variant) {
            case 0:
                return (CallInfo)this.byteChannel;
            default:
                return (HeadersWrapper)this.content;
        }
    }

    @Override
    public final RequestBody getBody() {
        switch (this.variant) {
            case 0:
                return (ByteArrayRequestBody)this.call;
            default:
                return this.call;
        }
    }

    /**
     * Variant 0 casts the byte-array content to o_2; variant 1 returns the body channel kept in
     * byteChannel.
     */
    @Override
    public final s_2 getChannel() {
        switch (this.variant) {
            case 0:
                return (o_2)this.content;
            default:
                return (s_2)this.byteChannel;
        }
    }

    @Override
    public final StreamChannel getInputChannel() {
        switch (this.variant) {
            case 0:
                return this.inputChannel;
            default:
                return this.inputChannel;
        }
    }

    @Override
    public final StreamChannel getOutputChannel() {
        switch (this.variant) {
            case 0:
                return this.outputChannel;
            default:
                return this.outputChannel;
        }
    }

    @Override
    public final ConfigData getConfig() {
        switch (this.variant) {
            case 0:
                return this.config;
            default:
                return this.config;
        }
    }

    @Override
    public final HeaderData getHeaders() {
        switch (this.variant) {
            case 0:
                return this.headers;
            default:
                return this.headers;
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.variant) {
            case 0:
                return this.coroutineContext;
            default:
                return this.coroutineContext;
        }
    }

    /**
     * Used by ByteArrayRequestBody, so the response data reports the same config and headers as
     * the source but serves the byte array as its channel.
     */
    public CallResponseData(final ByteArrayRequestBody call, final byte[] array, final CallData source) {
        super();
        this.variant = 0;
        this.call = call;
        // The new job from w_2.d() is joined with plus to the source's coroutine context, giving
        // this object a context of its own that is distinct from the source's.
        final JobImpl job = w_2.d();
        this.config = source.getConfig();
        this.headers = source.getHeaders();
        this.inputChannel = source.getInputChannel();
        this.outputChannel = source.getOutputChannel();
        this.byteChannel = source.getCall();
        this.coroutineContext = source.getCoroutineContext().plus(job);
        this.content = x_2.a(array);
    }
}
