// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation) under the invented
// alias animation.AnimatedScope the decompiled route contents use for a composable destination's
// receiver; it is one of the AnimatedContentScope names (app.animation2.ComposableScope).
package animation;

public interface AnimatedScope extends app.animation2.ComposableScope {
}
