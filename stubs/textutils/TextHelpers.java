// Stand-in for three library helpers R8 merged under the invented name the decompiled code uses: n.sp (Compose
// UI, the composer's font scale applies when the text is laid out), kotlin's boxed Java class of a primitive,
// and TextStyle.resolveDefaults (Compose UI; nothing is laid out here, so the style is resolved to the layout
// direction only).
package textutils;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static long scaledSp(androidx.compose.runtime.k_2 composer, int value) {
        return app.units.PackedValues.intToPackedLong(value);
    }

    public static Class boxedTypeOf(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    public static textstyle.TextStyle resolveDefaults(textstyle.TextStyle style, unit.LayoutDirection direction) {
        return new textstyle.TextStyle(direction);
    }
}
