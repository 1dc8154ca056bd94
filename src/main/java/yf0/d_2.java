/*
 * Packed-array adapter for double[] or float[] values, chosen by r: the plain constructor makes
 * the double form and the one with an extra byte makes the float form. Decoding reads one
 * fixed-width value per call into a one-element array. Encoding walks the array: forward, element
 * by element, through the scalar adapter s in c, or backward, straight into the reverse writer, in
 * d. e, f and h treat a null or empty array as absent, writing nothing and reporting size 0. g
 * counts 8 bytes per double and 4 per float.
 */
package yf0;

import java.io.IOException;

public final class d_2 extends n_2 {
    // 0 handles double arrays, 1 handles float arrays.
    public final int r;
    /**
     * Scalar adapter for one element; c delegates each element to it, and the constructors take
     * their third super argument from its c field.
     */
    public final n_2 s;

    public d_2(e_2 scalarAdapter) {
        // An empty double[] is given as the identity argument.
        super(g_2.LENGTH_DELIMITED, ci0.y_2.a.b(double[].class), scalarAdapter.c, new double[0], 32);
        this.r = 0;
        this.s = scalarAdapter;
    }

    @Override
    public final Object a(nv.c_2 reader) throws IOException {

        switch (this.r) {
            case 0:
                ci0.k_2.f("reader", reader);
                // Reads 64 raw bits and reinterprets them as a double; every call returns an array
                // of exactly one element.
                return new double[]{Double.longBitsToDouble(((c_2) reader.b).k())};

            default:
                ci0.k_2.f("reader", reader);
                // Same for a float, from 32 raw bits.
                return new float[]{Float.intBitsToFloat(((c_2) reader.b).j())};
        }
    }

    @Override
    public final Object b(c_2 reader) throws IOException {

        switch (this.r) {
            case 0:
                ci0.k_2.f("reader", reader);
                return new double[]{Double.longBitsToDouble(reader.k())};

            default:
                ci0.k_2.f("reader", reader);
                return new float[]{Float.intBitsToFloat(reader.j())};
        }
    }

    @Override
    public final void c(nv.i_2 writer, Object value) {

        switch (this.r) {
            case 0:
                double[] doubles = (double[]) value;
                ci0.k_2.f("writer", writer);
                ci0.k_2.f("value", doubles);
                // Each element is passed separately to the scalar adapter, in array order.
                for (double item : doubles) {
                    Double listItem = Double.valueOf(item);
                    ((e_2) this.s).c(writer, listItem);
                }
                return;
            default:
                float[] floats = (float[]) value;
                ci0.k_2.f("writer", writer);
                ci0.k_2.f("value", floats);
                for (float item : floats) {
                    Float listItem2 = Float.valueOf(item);
                    ((e_2) this.s).c(writer, listItem2);
                }
                return;
        }
    }

    @Override
    public final void d(p_2 reverseWriter, Object value) {

        switch (this.r) {
            case 0:
                double[] doubles = (double[]) value;
                ci0.k_2.f("writer", reverseWriter);
                ci0.k_2.f("value", doubles);
                // Starts at the last index and stops after index 0; an empty array skips the loop.
                // The raw bits of each value are written directly, without the scalar adapter.
                for (int length = doubles.length - 1; -1 < length; length--) {
                    reverseWriter.f(Double.doubleToLongBits(doubles[length]));
                }
                return;
            default:
                float[] floats = (float[]) value;
                ci0.k_2.f("writer", reverseWriter);
                ci0.k_2.f("value", floats);
                for (int length2 = floats.length - 1; -1 < length2; length2--) {
                    reverseWriter.e(Float.floatToIntBits(floats[length2]));
                }
                return;
        }
    }

    @Override
    public final void e(nv.i_2 writer, int tag, Object value) {

        switch (this.r) {
            case 0:
                double[] doubleArr = (double[]) value;
                ci0.k_2.f("writer", writer);
                // A null or empty array returns before super.e, so nothing is written for this
                // tag.
                if (doubleArr == null || doubleArr.length == 0) {
                    return;
                }

                super.e(writer, tag, doubleArr);
                return;
            default:
                float[] floatArr = (float[]) value;
                ci0.k_2.f("writer", writer);
                if (floatArr == null || floatArr.length == 0) {
                    return;
                }

                super.e(writer, tag, floatArr);
                return;
        }
    }

    @Override
    public final void f(p_2 reverseWriter, int tag, Object value) {
        switch (this.r) {
            case 0:
                double[] doubleArr = (double[]) value;
                ci0.k_2.f("writer", reverseWriter);
                // Same rule as in e, for the reverse writer.
                if (doubleArr == null || doubleArr.length == 0) {
                    return;
                }

                super.f(reverseWriter, tag, doubleArr);
                return;
            default:
                float[] floatArr = (float[]) value;
                ci0.k_2.f("writer", reverseWriter);
                if (floatArr == null || floatArr.length == 0) {
                    return;
                }

                super.f(reverseWriter, tag, floatArr);
                return;
        }
    }

    @Override
    public final int g(Object value) {
        switch (this.r) {
            case 0:
                double[] doubles = (double[]) value;
                ci0.k_2.f("value", doubles);
                // Fixed width: for example, three doubles give 3 * 8 = 24 bytes.
                int length = 0;
                for (double item : doubles) {
                    ((e_2) this.s).g(Double.valueOf(item));
                    length += 8;
                }
                return length;
            default:
                float[] floats = (float[]) value;
                ci0.k_2.f("value", floats);
                // Floats take 4 bytes each, so two floats give 8.
                int intValue = 0;
                for (float item : floats) {
                    ((e_2) this.s).getClass();
                    intValue += 4;
                }
                return intValue;
        }
    }

    @Override
    public final int h(int tag, Object value) {

        switch (this.r) {
            case 0:
                double[] dArr = (double[]) value;
                // 0 for null or empty, matching e and f, which write nothing in that case.
                return (dArr == null || dArr.length == 0) ? 0 : super.h(tag, dArr);
            default:
                float[] fArr = (float[]) value;
                return (fArr == null || fArr.length == 0) ? 0 : super.h(tag, fArr);
        }
    }

    /**
     * The byte argument only selects this float overload; its value is not read.
     */
    public d_2(e_2 floatAdapter, byte onTheFly) {
        super(g_2.LENGTH_DELIMITED, ci0.y_2.a.b(float[].class), floatAdapter.c, new float[0], 32);
        this.r = 1;
        this.s = floatAdapter;
    }
}
