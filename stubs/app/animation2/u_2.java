// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under the invented
// alias app.animation2.u_2 the decompiled code uses: e = slideInVertically(initialOffsetY), g =
// slideOutVertically(targetOffsetY). Nothing is animated; a transition is its description.
package app.animation2;

public final class u_2 {
    private u_2() {
    }

    public static y_2 e(kotlin.jvm.functions.Function1<?, ?> initialOffsetY) {
        return z.u_2.enter("slideInVertically");
    }

    public static z_2 g(kotlin.jvm.functions.Function1<?, ?> targetOffsetY) {
        return z.u_2.exit("slideOutVertically");
    }
}
