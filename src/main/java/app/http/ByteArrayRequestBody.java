/*
 * Holds a request body as a fixed byte array, and in the constructor wraps the given call and call
 * data in CallDelegate and CallResponseData, both built from this body. isReusable is always true,
 * and toChannel passes the same stored array to x_2.a on each call.
 */
package app.http;

import client.ApiClient;

import io.ktor.utils.io.x_2;

import request.HttpCall;

import response.CallData;

public final class ByteArrayRequestBody extends RequestBody {
    public final byte[] bodyBytes;
    public final boolean isReusable;

    public ByteArrayRequestBody(final ApiClient client, final HttpCall call, final CallData config, final byte[] bodyBytes) {
        super(client);
        this.bodyBytes = bodyBytes;
        this.httpCall = new CallDelegate(this, call);
        this.callData = new CallResponseData(this, bodyBytes, config);
        this.isReusable = true;
    }

    @Override
    public final boolean isReusable() {
        return this.isReusable;
    }

    @Override
    public final Object toChannel() {
        return x_2.a(this.bodyBytes);
    }
}
