/*
 * Base adapter for enum types that encode as varints. Decoding reads a 32-bit varint and asks the
 * subclass's i for the matching constant, throwing EnumConstantNotFoundException when i returns
 * null. Encoding writes the constant's getValue(). g reports how many varint bytes that value
 * needs.
 */
package yf0;

import com.squareup.wire.ProtoAdapter$EnumConstantNotFoundException;

import java.io.IOException;

public abstract class f_2 extends n_2 {
    public f_2(final ji0.c_2 type, final r_2 identity) {
        super(g_2.VARINT, type, q_2.PROTO_3, identity);
        ci0.k_2.f("type", type);
    }

    @Override
    public final Object a(nv.c_2 reader) throws IOException {
        ci0.k_2.f("reader", reader);

        int varint32 = ((c_2) reader.b).n();
        final r_2 wireEnumFromValue = i(varint32);
        if (wireEnumFromValue != null) {
            return wireEnumFromValue;
        }

        throw new ProtoAdapter$EnumConstantNotFoundException(varint32, this.b);
    }

    @Override
    public final Object b(c_2 reader) throws IOException {
        ci0.k_2.f("reader", reader);

        int varint32 = reader.n();
        final r_2 wireEnumFromValue = i(varint32);
        if (wireEnumFromValue != null) {
            return wireEnumFromValue;
        }

        throw new ProtoAdapter$EnumConstantNotFoundException(varint32, this.b);
    }

    @Override
    public final void c(nv.i_2 writer, Object obj) {
        r_2 value = (r_2) obj;
        ci0.k_2.f("writer", writer);
        ci0.k_2.f("value", value);

        writer.y(value.getValue());
    }

    @Override
    public final void d(p_2 reverseWriter, Object obj) {
        r_2 value = (r_2) obj;
        ci0.k_2.f("writer", reverseWriter);
        ci0.k_2.f("value", value);
        int value2 = value.getValue();
        reverseWriter.h(value2);
    }

    @Override
    public final int g(Object obj) {
        r_2 value = (r_2) obj;
        ci0.k_2.f("value", value);

        // Number of bytes the value takes as a varint.
        int value2 = value.getValue();
        // Worked values: 100 gives 1, 300 gives 2, 20000 gives 3, 3000000 gives 4 and 300000000
        // gives 5; the masks test whether any bit above bit 7, 14, 21 or 28 is set.
        int length = 1;
        if ((value2 & (-128)) != 0) {
            length = 2;
            if ((value2 & (-16384)) != 0) {
                if (((-2097152) & value2) != 0) {
                    length = ((value2 & (-268435456)) == 0) ? 3 : 4;
                }
                length++;
            }
        }
        return length;
    }

    /**
     * Returns the constant whose value matches, or null when none does, which makes a and b throw.
     */
    public abstract r_2 i(int value);
}
