/*
 * Implements HttpCall by forwarding every getter to the wrapped delegate. The variant field only
 * records which constructor built the object: 0 for the ByteArrayRequestBody one, 1 for the
 * RefundFlow one. Both switch arms in each getter make the same call, so variant does not change
 * behavior.
 */
package app.http;

import attributes.AttributeStore;

import kotlin.coroutines.CoroutineContext;

import message.CallInfo;
import message.RequestInfo;
import message.ResponseInfo;

import refund.RefundFlow;

import request.HttpCall;

public final class CallDelegate implements HttpCall {
    public final int variant;
    public final HttpCall delegate;

    /**
     * The ByteArrayRequestBody argument is not stored; only the delegate is kept and used.
     */
    public CallDelegate(final ByteArrayRequestBody call, final HttpCall delegate) {
        this.variant = 0;
        this.delegate = delegate;
    }

    @Override
    public final ResponseInfo getResponse() {
        switch (this.variant) {
            case 0:
                return this.delegate.getResponse();
            default:
                return this.delegate.getResponse();
        }
    }

    @Override
    public final AttributeStore getAttributes() {
        switch (this.variant) {
            case 0:
                return this.delegate.getAttributes();
            default:
                return this.delegate.getAttributes();
        }
    }

    @Override
    public final CallInfo getClient() {
        switch (this.variant) {
            case 0:
                return this.delegate.getClient();
            default:
                return this.delegate.getClient();
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.variant) {
            case 0:
                return this.delegate.getCoroutineContext();
            default:
                return this.delegate.getCoroutineContext();
        }
    }

    @Override
    public final RequestInfo getRequest() {
        switch (this.variant) {
            case 0:
                return this.delegate.getRequest();
            default:
                return this.delegate.getRequest();
        }
    }

    /**
     * As with the other constructor, the RefundFlow argument is ignored apart from selecting
     * variant 1.
     */
    public CallDelegate(final RefundFlow refundFlow, final HttpCall delegate) {
        this.variant = 1;
        this.delegate = delegate;
    }
}
