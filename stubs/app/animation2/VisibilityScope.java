// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under the invented
// alias app.animation2.VisibilityScope the decompiled code uses; the scope AnimatedVisibility gives its content is one.
package app.animation2;

public interface VisibilityScope extends z.l_2 {
}
