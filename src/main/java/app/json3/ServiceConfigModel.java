/*
 * Abstract serializable base holding two optional strings, primaryValue and secondaryValue. The
 * mask constructor keeps a value only when its presence bit is set, and write$Self writes the
 * fields as elements 0 and 1. Its serializer comes from serializerLazy, which the companion reads.
 */
package app.json3;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.identity3.ServiceProviderFactory;

import serialization.descriptors.m1_2;

@nl0.e_2
public abstract class ServiceConfigModel {
    public static final ServiceConfigModelCompanion Companion = new ServiceConfigModelCompanion();
    public static final Object serializerLazy = rc0.b_2.G(nh0.i_2.PUBLICATION, new ServiceProviderFactory(27));

    public final String primaryValue;

    public final String secondaryValue;

    public ServiceConfigModel(int seenFields, String primaryValue, String secondaryValue) {
        // Bit 1 controls primaryValue and bit 2 controls secondaryValue; for example, mask 2 gives
        // a null primaryValue and keeps secondaryValue.
        if ((seenFields & 1) == 0) {
            this.primaryValue = null;
        } else {
            this.primaryValue = primaryValue;
        }
        if ((seenFields & 2) == 0) {
            this.secondaryValue = null;
        } else {
            this.secondaryValue = secondaryValue;
        }
    }

    public static final void write$Self(ServiceConfigModel serviceConfigModel, ql0.b_2 elementEncoder, SerialDescriptor serialDescriptor) {
        // A field is encoded when elementEncoder.u returns true for its index or the field is
        // non-null, so null fields are otherwise left out.
        if (elementEncoder.u(serialDescriptor, 0) || serviceConfigModel.primaryValue != null) {
            elementEncoder.q(serialDescriptor, 0, m1_2.a, serviceConfigModel.primaryValue);
        }
        if (elementEncoder.u(serialDescriptor, 1) || serviceConfigModel.secondaryValue != null) {
            elementEncoder.q(serialDescriptor, 1, m1_2.a, serviceConfigModel.secondaryValue);
        }
    }

    /** write$Self under the name some serializers call, for any structure encoder. */
    public static final void writeSelf(ServiceConfigModel serviceConfigModel, kotlinx.serialization.encoding.CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        write$Self(serviceConfigModel, ql0.b_2.of(encoder), serialDescriptor);
    }
}
