/*
 * Serializer registered under the serial name "kotlin.UShort". deserialize reads a value through
 * decoder.w(b).A() and wraps it in nh0.y_2, and serialize writes that wrapper's a field through
 * encoder.z(b).f.
 */
package rl0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class z1_2 implements KSerializer {
    public static final z1_2 a = new z1_2();
    public static final e0_2 b = y0.a("kotlin.UShort", l1_2.a);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new nh0.y_2(decoder.w(b).A());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.z(b).f(((nh0.y_2) value).a);
    }
}
