// Stand-in for Compose UI's Painter as painterResource returns it, under the invented name graphics.ImagePainter:
// the resource painter (androidx.compose.ui.res.ResourcePainter) extends it, so painting.Painters hands on to
// painterResource (a.a_2.H) and returns its painter under this name.
package graphics;

public abstract class ImagePainter extends b2.b_2 {
    protected ImagePainter() {
    }
}
