// Part of the Compose animation stand-in: the type every exit transition of the stand-in has: ExitTransition
// (z.z_2) and each invented alias the decompiled code types exit transitions with.
package androidx.compose.animation;

public interface AnyExit extends z.z_2, app.animation2.z_2, app.animation2.ExitSpec {
}
