// Stand-in for androidx.compose.animation.EnterTransition (Compose animation) under the invented alias
// app.animation2.y_2 the decompiled code uses; every enter transition of the stand-in is one. b = None.
package app.animation2;

public interface y_2 extends z.y_2 {
    y_2 b = z.u_2.noEnter;
}
