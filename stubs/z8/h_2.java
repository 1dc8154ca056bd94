// Stand-in for z8.h_2, a class that R8 merged (Compose and kotlinx-serialization pieces); each part
// adds the members its callers use. Here kotlinx-serialization's buildSerialDescriptor, handing on to
// the real one.
package z8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 {
    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static SerialDescriptor T(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builderAction on a pl0.a_2 }. */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor S(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        pl0.a_2 elements = new pl0.a_2(serialName);
        builderAction.invoke(elements);
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            for (int index = 0; index < elements.c.size(); index++) {
                builder.element(elements.c.get(index), elements.e.get(index), elements.f.get(index), elements.g.get(index));
            }
            builder.setAnnotations(elements.b);
            return Unit.INSTANCE;
        });
    }

    /** Modifier.clip(shape) (Compose UI, merged here). */
    public static androidx.compose.ui.Modifier V(p1.r_2 modifier, w1.z0_2 shape) {
        return androidx.compose.ui.draw.DrawKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    /** Modifier.clipToBounds() (Compose UI, merged here): a clip to the rectangle shape. */
    public static androidx.compose.ui.Modifier W(p1.r_2 modifier) {
        return V(modifier, w1.t0_2.a);
    }

    /** Rect(offset, size) (Compose UI geometry, merged here): the packed offset is the top-left corner. */
    public static v1.d_2 L(long offset, long size) {
        float left = v1.c_2.f(offset);
        float top = v1.c_2.g(offset);
        return new v1.d_2(left, top, left + v1.f_2.d(size), top + v1.f_2.b(size));
    }
}
