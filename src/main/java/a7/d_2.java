package a7;

/**
 * Helpers that R8 merged into one class. The PathBuilder call runs (Compose UI) are here: each appends its
 * commands to the given path in the order shown. Other members of this merged class belong to other
 * libraries and to the app; their owners add them.
 */
public final class d_2 {
    private d_2() {
    }

    /** ViewModelProvider.Factory's default create(Class, CreationExtras) (AndroidX lifecycle): hands on to create(Class). */
    public static androidx.lifecycle.i1_2 a(androidx.lifecycle.l1_2 factory, Class modelClass, l5.c_2 extras) {
        return (androidx.lifecycle.i1_2) factory.create(modelClass);
    }

    /** ViewModelProvider.Factory's default create(KClass, CreationExtras) (AndroidX lifecycle): hands on to create(Class, extras). */
    public static androidx.lifecycle.i1_2 b(androidx.lifecycle.l1_2 factory, ji0.c_2 modelClass, l5.c_2 extras) {
        return factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** The end of DrawScope.withTransform (Compose UI): restores the draw context's canvas, then its size. */
    public static void z(app.state.s2_2 drawContext, long previousSize) {
        drawContext.m().r();
        drawContext.N(previousSize);
    }

    /** close moveTo lineTo (as replaying the icon paths shows). */
    public static java.util.ArrayList A(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.p(a2, a3);
        return path.m();
    }

    /** reflectiveCurveTo close (as replaying the icon paths shows). */
    public static void E(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.t(a0, a1, a2, a3);
        path.i();
    }

    /** remember { MutableInteractionSource() }'s outlined store: a new source, kept as the remembered value. */
    public static g0.l_2 l(androidx.compose.runtime.k_2 composer) {
        g0.l_2 source = new g0.l_2();
        composer.b0(source);
        return source;
    }

    /** Kotlin string template outline: first + value + last. */
    public static String o(int value, String first, String last) {
        return first + value + last;
    }

    /** Kotlin string template outline: first + last + value (LocationScreenUtils' backtick suffix). */
    public static String n(char value, String first, String last) {
        return first + last + value;
    }

    /** Kotlin string template outline: first + second + third (the refund row's "brand, area" summary, f1_2 kind 4). */
    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
