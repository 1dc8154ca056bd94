// Stand-in for Compose UI's painterResource under the invented name painting.Painters; it hands on to a.a_2.H,
// whose painter (ResourcePainter) is a graphics.ImagePainter.
package painting;

public final class Painters {
    private Painters() {
    }

    public static graphics.ImagePainter painterResource(int id, int changed, androidx.compose.runtime.k_2 composer) {
        return (graphics.ImagePainter) a.a_2.H(id, changed, composer);
    }
}
