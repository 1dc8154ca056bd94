/*
 * Array serializer for float[] built on c1_2 with a float element serializer. Decoding fills a y_2
 * builder whose a field is the backing array and b the element count, appending one decoded float
 * per index. Encoding writes the first i elements of the array with their indices.
 */
package rl0;

import kotlinx.serialization.KSerializer;

public final class z_2 extends c1_2 {
    public static final z_2 c = new z_2(a0_2.a);

    @Override
    public final int d(Object $this$collectionSize) {
        float[] floats = (float[]) $this$collectionSize;
        ci0.k_2.f("<this>", floats);
        return floats.length;
    }

    @Override
    public final void f(ql0.a_2 elementDecoder, int i, Object obj) {
        y_2 builder = (y_2) obj;
        ci0.k_2.f("builder", builder);
        // The float is decoded before a1_2.c(builder) runs and is then stored at index b, which
        // advances by one; with b = 3 the value lands in a[3] and b becomes 4.
        float value = elementDecoder.C(this.b, i);
        a1_2.c(builder);
        float[] array = builder.a;
        int index = builder.b;
        builder.b = index + 1;
        array[index] = value;
    }

    @Override
    public final Object g(Object obj) {
        float[] floats = (float[]) obj;
        ci0.k_2.f("<this>", floats);
        y_2 builder = new y_2();
        builder.a = floats;
        // The builder starts from the given array with its count set to the full length, so
        // existing elements stay ahead of any that are decoded later.
        builder.b = floats.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new float[0];
    }

    @Override
    public final void k(ql0.b_2 elementEncoder, Object obj, int i) {
        float[] content = (float[]) obj;
        ci0.k_2.f("encoder", elementEncoder);
        ci0.k_2.f("content", content);
        // Only indices 0 to i - 1 are written; if i exceeds content.length, the read throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            elementEncoder.j(this.b, i2, content[i2]);
        }
    }

    public z_2(KSerializer floatSerializer) {
        super(floatSerializer);
    }
}
