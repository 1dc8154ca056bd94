// Stand-in for androidx.compose.animation.ExitTransition (Compose animation) under the invented alias
// app.animation2.ExitSpec the decompiled code uses; every exit transition of the stand-in is one.
package app.animation2;

public interface ExitSpec extends z.z_2 {
}
