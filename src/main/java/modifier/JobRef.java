// No file shows its body: the reference that layout.ListRenderer.render takes (androidx.compose.foundation.text.j3_2
// kind 5). No member of it is used.
package modifier;

public final class JobRef {
}
