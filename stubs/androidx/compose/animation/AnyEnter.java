// Part of the Compose animation stand-in: the type every enter transition of the stand-in has: EnterTransition
// (z.y_2) and each invented alias the decompiled code types enter transitions with.
package androidx.compose.animation;

public interface AnyEnter extends z.y_2, app.animation2.y_2, app.animation2.EnterTransition, app.animation2.EnterSpec,
        app.animation2.EnterExitTransition {
}
