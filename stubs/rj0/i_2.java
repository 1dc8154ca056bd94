// Stand-in for rj0.i_2, kotlin-reflect's protobuf FieldSet under its obfuscated name: a holds the
// fields by descriptor in number order; k writes one value without its tag.
package rj0;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class i_2 {
    public static final i_2 c = new i_2();

    public final Map<Object, Object> a = new TreeMap<Object, Object>() {
        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return new androidx.datastore.preferences.protobuf.e1_2<>(super.entrySet());
        }
    };

    public static void k(b3.w_2 output, k0_2 type, Object value) {
        switch (type) {
            case DOUBLE:
                output.writeFixed(Double.doubleToRawLongBits((Double) value), 8);
                break;
            case FLOAT:
                output.writeFixed(Float.floatToRawIntBits((Float) value), 4);
                break;
            case FIXED64:
            case SFIXED64:
                output.writeFixed((Long) value, 8);
                break;
            case FIXED32:
            case SFIXED32:
                output.writeFixed((Integer) value, 4);
                break;
            case BOOL:
                output.writeVarint(((Boolean) value) ? 1 : 0);
                break;
            case STRING:
                output.writeBytes(((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case BYTES:
                output.writeBytes((byte[]) value);
                break;
            case GROUP:
                ((b_2) value).f(output);
                break;
            case MESSAGE: {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                ((b_2) value).f(new b3.w_2(body));
                output.writeBytes(body.toByteArray());
                break;
            }
            case SINT32: {
                int v = (Integer) value;
                output.writeVarint(((v << 1) ^ (v >> 31)) & 0xFFFFFFFFL);
                break;
            }
            case SINT64: {
                long v = (Long) value;
                output.writeVarint((v << 1) ^ (v >> 63));
                break;
            }
            // An ENUM value is cast to Number in this stub, so it must already be the enum's
            // number; kotlin-reflect's FieldSet takes an EnumLite and writes its getNumber(),
            // whereas here an EnumLite that is not a Number throws ClassCastException.
            case INT32:
            case ENUM:
                output.writeVarint(((Number) value).intValue());
                break;
            case UINT32:
                output.writeVarint(((Number) value).intValue() & 0xFFFFFFFFL);
                break;
            default:
                output.writeVarint(((Number) value).longValue());
                break;
        }
    }
}
