// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under the name graphics.z0_2 (graphics.* is the
// decompiler's renaming of w1); graphics.DefaultShape extends it, so the shapes the stand-ins make pass under it.
package graphics;

public interface z0_2 extends Shape {
}
