// Stand-in for an R8-merged Compose UI class under the obfuscated name the decompiled code uses: H =
// painterResource(id) (a painter that keeps the drawable's id; nothing is drawn); K, M, I are
// kotlinx-serialization's serializer lookups (each hands on to the library). Owners of the class's
// other members (a, h, i, K, ...) add theirs.
package a;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static b2.b_2 H(int id, int changed, androidx.compose.runtime.k_2 composer) {
        return new androidx.compose.ui.res.ResourcePainter(id);
    }

    /** kotlinx-serialization's serializerOrNull(kClass): the class's compiled or built-in serializer, else null */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer K(ji0.c_2 kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    /** kotlinx-serialization's serializersForParameters(module, types, failOnMissing): null if one is missing */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList M(ul0.d_2 module, java.util.List types, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module.module, types,
                failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** kotlinx-serialization's parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray) */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer I(ji0.c_2 kClass, java.util.List serializers,
            kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }

    /** DpSize(width, height): the two dp values packed, width in the high 32 bits (read back by i3.h_2). */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** DpOffset(x, y) (Compose UI): x.dp in the high 32 bits and y.dp in the low 32 bits, as float bits (read back by i3.g_2). */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * An app composable that R8 merged into this class (ScreenContentRenderer kind 0's list item: an item state, a
     * flag passed true, the design-system sheet state and two change callbacks; the nulls and the last two ints are
     * defaults). No file shows its body, so it is written in its plainest form: it composes nothing. Its one caller,
     * ScreenContentRenderer kind 0, is made by no built code.
     */
    public static void a(androidx.compose.runtime.z0_2 state, Object second, boolean flag, Object fourth, wb.g_2 sheetState,
            bi0.k_2 onChange, bi0.k_2 onSecondChange, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
    }
}
