// Stand-in for androidx.compose.animation.ExitTransition (Compose animation) under the invented alias
// app.animation2.z_2 the decompiled code uses; every exit transition of the stand-in is one. b = None.
package app.animation2;

public interface z_2 extends z.z_2 {
    z_2 b = z.u_2.noExit;
}
