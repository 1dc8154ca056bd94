// No file shows its body: the reference that rendering.TextRenderer.render takes (androidx.compose.foundation.text.j3_2
// kind 11). No member of it is used.
package modifier;

public final class AnchorRef {
}
