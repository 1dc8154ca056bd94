package ae;

/**
 * The app's generated compose-resources accessors (Res.drawable) under the obfuscated name the decompiled code
 * uses: a = the address photo sheet's delivery image, made on first use. Its file is a placeholder.
 */
public final class a_2 {
    public static final nh0.p_2 a = rc0.b_2.H(() -> new sm0.e_2("drawable:delivery_image",
            java.util.Collections.singletonList(new sm0.u_2(0, "composeResources/drawable/delivery_image.png"))));

    private a_2() {
    }
}
