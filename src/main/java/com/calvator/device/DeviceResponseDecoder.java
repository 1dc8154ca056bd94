/*
 * Decodes a device response string from JSON into a DeviceResponse and hands the outcome to a
 * waiting continuation. For a non-null string input, the continuation is resumed once per invoke
 * call, with either the decoded value or a failure wrapper built from the caught exception. The
 * source's event logger records each decode error together with the raw response text.
 */
package com.calvator.device;

import app.function.OneArgFunction;

import runtime.ParameterChecks;

import runtime.FunctionBase;

import core.runtime.UnitObject;

import device.JsonCodec;

import analytics.EventLogger;

import analytics.EventType;

import continuation.CollectProfileContinuation;

import util.RuntimeUtils;

public final class DeviceResponseDecoder extends FunctionBase implements OneArgFunction {

    public final DeviceApi source;
    public final CollectProfileContinuation continuation;

    public DeviceResponseDecoder(DeviceApi source, CollectProfileContinuation continuation) {
        super(1);
        this.source = source;
        this.continuation = continuation;
    }

    @Override
    public java.lang.Object invoke(Object obj) {
        String response = (String) obj;
        ParameterChecks.checkNotNull("response", response);
        Object result;
        // Any exception from decoding or from the cast is caught here, so a malformed response
        // becomes a failure result instead of escaping invoke.
        try {
            result = (DeviceResponse) JsonCodec.INSTANCE.decode(response, DeviceResponse.Companion.serializer());
        } catch (Exception e) {
            EventLogger logger = this.source.eventLogger;
            EventType eventType = EventType.DEVICE_ID_GENERATED;
            logger.log("DECODE_ERROR", "Error decoding " + response + " to DeviceResponse: " + e.getMessage());
            result = RuntimeUtils.createFailure(e);
        }
        this.continuation.resumeWith(result);
        return UnitObject.INSTANCE;
    }
}
