// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under the
// invented alias app.animation2.NavTransitionScope the decompiled code uses.
package app.animation2;

public interface NavTransitionScope {
}
