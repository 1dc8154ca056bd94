// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under the invented
// alias app.animation2.TransitionSpecs the decompiled code uses: enter = slideInVertically(initialOffsetY),
// exit = slideOutVertically(targetOffsetY). Nothing is animated; a transition is its description.
package app.animation2;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterExitTransition enter(kotlin.jvm.functions.Function1<?, ?> initialOffsetY) {
        return z.u_2.enter("slideInVertically");
    }

    public static ExitSpec exit(kotlin.jvm.functions.Function1<?, ?> targetOffsetY) {
        return z.u_2.exit("slideOutVertically");
    }
}
