// Stand-in for Compose UI's painterResource (a.a_2.H) under the invented name the decompiled code uses.
package painting;

public final class PainterResources {
    private PainterResources() {
    }

    public static b2.b_2 painterResource(int id, int changed, androidx.compose.runtime.k_2 composer) {
        return a.a_2.H(id, changed, composer);
    }
}
