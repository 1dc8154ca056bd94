// Stand-in for androidx.compose.foundation.ImageKt (Compose foundation; the JVM class of Image.kt) under the real
// name some decompiled files call, in the compiled form (composer and the changed/default masks last). Image and
// c are the same Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); both
// hand on to androidx.compose.foundation.p_2.c (an Image node; nothing is drawn).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(b2.b_2 painter, String contentDescription, p1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        p_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void c(b2.b_2 painter, String contentDescription, p1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        p_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
