// Stand-in for compose-resources' empty image values (org.jetbrains.compose.resources) under the obfuscated name
// the decompiled code uses: the defaults that rememberResourceState is given, k = an empty ImageBitmap (1 x 1),
// l = an empty painter, m = an empty ImageVector.
package sm0;

public final class h_2 {
    public static final bi0.a_2 k = () -> new w1.g_2(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
    public static final bi0.a_2 l = () -> new b2.a_2((w1.g_2) k.invoke());
    public static final bi0.a_2 m = () -> new c2.e_2("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 0x60).e();

    private h_2() {
    }
}
