// Stand-in for androidx.compose.animation.EnterTransition (Compose animation) under the invented alias
// app.animation2.EnterSpec the decompiled code uses; every enter transition of the stand-in is one.
package app.animation2;

public interface EnterSpec extends z.y_2 {
}
