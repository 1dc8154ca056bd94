// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under the invented
// alias app.animation2.SlideTransitions the decompiled code uses: enter/exit = slideInHorizontally /
// slideOutHorizontally$default(animationSpec, mask). Nothing is animated; a transition is its description.
package app.animation2;

public final class SlideTransitions {
    private SlideTransitions() {
    }

    public static y_2 enter(Object animationSpec, int mask) {
        return z.u_2.enter("slideInHorizontally");
    }

    public static z_2 exit(Object animationSpec, int mask) {
        return z.u_2.exit("slideOutHorizontally");
    }
}
