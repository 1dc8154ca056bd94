/*
 * Converts SetupPoiLocationResponse to and from kotlinx.serialization formats through a
 * three-element descriptor in which errorCode and message are optional and data is required.
 * deserialize reads elements in whatever order the decoder yields them and records each in a
 * presence bitmask. It passes the mask to the response constructor, which enforces that data
 * arrived. serialize lets ServiceConfigModel.writeSelf handle the inherited elements before
 * writing data at index 2.
 */
package app.poi.serializers;

import ci0.k_2;

import app.json3.ServiceConfigModel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.descriptors.b0_2;
import serialization.descriptors.m1_2;
import serialization.descriptors.y0;

public final class SetupPoiLocationResponseSerializer implements b0_2 {
    public static final SetupPoiLocationResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetupPoiLocationResponseSerializer setupPoiLocationResponseSerializer = new SetupPoiLocationResponseSerializer();
        INSTANCE = setupPoiLocationResponseSerializer;
        // Descriptor indices 0, 1 and 2 are errorCode, message and data. The true flag marks the
        // first two optional, and childSerializers and deserialize both depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.poi.response.SetupPOILocationResponse", setupPoiLocationResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("errorCode", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        // Serializers are listed in descriptor index order; index 2 uses SetupPoiSerializer, the
        // same serializer deserialize and serialize use for the SetupPoiLocation value.
        return new KSerializer[]{gc.c_2.C(stringSerializer), gc.c_2.C(stringSerializer), SetupPoiSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y0.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SetupPoiLocationResponseSerializer.descriptor;
        ql0.a_2 c = ql0.a_2.c(decoder, descriptor);
        String str = null;
        SetupPoiLocation setupPoiLocation = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        // The loop ends when c.s returns -1. Each index sets its bit (1, 2 or 4) so the
        // constructor knows which elements were seen, and a repeated index passes the earlier
        // value back in as the last argument.
        while (z) {
            int s = c.s(descriptor);
            if (s != -1) {
                if (s == 0) {
                    str2 = (String) c.v(descriptor, 0, m1_2.a, str2);
                    i |= 1;
                } else if (s == 1) {
                    str = (String) c.v(descriptor, 1, m1_2.a, str);
                    i |= 2;
                } else if (s == 2) {
                    setupPoiLocation = (SetupPoiLocation) c.y(descriptor, 2, SetupPoiSerializer.INSTANCE, setupPoiLocation);
                    i |= 4;
                } else {
                    // Any index beyond the three declared elements aborts decoding.
                    throw new UnknownFieldException(s);
                }
            } else {
                z = false;
            }
        }
        // The structure is ended before construction, so a missing data element is caught only
        // afterwards, by the constructor's bit 4 check.
        c.a(descriptor);
        // str2 holds index 0 (errorCode) and str holds index 1 (message). For input containing
        // only data, i is 4 and both strings stay null.
        return new SetupPoiLocationResponse(i, str2, str, setupPoiLocation);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetupPoiLocationResponse setupPoiLocationResponse = (SetupPoiLocationResponse) obj;
        k_2.f("value", setupPoiLocationResponse);
        SerialDescriptor descriptor = SetupPoiLocationResponseSerializer.descriptor;
        ql0.b_2 c = ql0.b_2.c(encoder, descriptor);
        SetupPoiLocationResponseCompanion companion = SetupPoiLocationResponse.Companion;
        ServiceConfigModel.writeSelf(setupPoiLocationResponse, c, descriptor);
        // data is written unconditionally, matching its non-optional descriptor entry, and the
        // structure is closed only after it.
        c.g(descriptor, 2, SetupPoiSerializer.INSTANCE, setupPoiLocationResponse.data);
        c.a(descriptor);
    }
}
