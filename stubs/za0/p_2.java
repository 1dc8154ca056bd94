// Stand-in for a helper class that R8 merged (its Compose UI part): i(x, y) packs two floats into a long
// as Compose packs an Offset or a Size (x high, y low). The class's other members belong to other
// libraries; their owners add them.
package za0;

public final class p_2 {
    private p_2() {
    }

    public static long i(float x, float y) {
        return v1.c_2.pack(x, y);
    }

    /** colorResource(id): the colour resource of the composition's context, as a Compose colour. */
    public static long l(androidx.compose.runtime.k_2 composer, int id) {
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return w1.t0_2.c(context.getColor(id));
    }
}
