// A class that R8 merged from the app's composables and library functions, under the obfuscated name the
// decompiled code uses (project code: it holds app composables).
// ConstraintLayout for Compose: HorizontalAnchorable.linkTo$default (G).
package gc;

public class a_2 {
    protected a_2() {
    }

    /** HorizontalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) */
    public static void G(o3.HorizontalAnchorable side, o3.i_2 anchor, float margin, int mask) {
        o3.ConstraintLayoutStandin.linkTo(side, anchor, margin, mask);
    }

    /** The address details sheet's header (ScreenContentLambda kind 2): the title over the subtitle, DS texts. */
    public static void g(String title, String subtitle, androidx.compose.runtime.k_2 composer, int changed) {
        app.ui7.ComponentsKt.StyledText(title, null, app.ui7.HeaderSmallStyle.HeaderSmall, 0L, 0, 0, false, 0, 0, null, composer, 0, 506);
        app.ui7.ComponentsKt.StyledText(subtitle, null, app.ui7.BodyRegularStyle.BodyRegular, 0L, 0, 0, false, 0, 0, null, composer, 0, 506);
    }

    /** The address details sheet's changed-pin warning (ScreenContentLambda kind 2): a DS text. */
    public static void d(String warning, androidx.compose.runtime.k_2 composer, int changed) {
        app.ui7.ComponentsKt.StyledText(warning, null, app.ui7.BodyRegularStyle.BodyRegular, 0L, 0, 0, false, 0, 0, null, composer, 0, 506);
    }

    /**
     * The order details' error dialog (app.util2.AppHelpers.OrderDetailsScreen): the message with one OK action;
     * OK and a dismiss request both call onDismiss. No file shows this member's body; it hands on to the app's
     * error dialog (identity composeviews ErrorDialog). A dialog is its own window, so the box's modifier is
     * not used.
     */
    public static void f(p1.r_2 modifier, String message, bi0.a_2 onDismiss, androidx.compose.runtime.k_2 composer, int changed) {
        com.calvator.identity.view.composeviews.ErrorDialogKt.ErrorDialog(message, onDismiss, composer, changed);
    }

    /**
     * The lifecycle observer (androidx.compose.foundation.text.f1_2 kind 5 restarts it): while in the composition,
     * each lifecycle event of the owner goes to onEvent; on leaving, onDispose runs. No file shows its body; it hands
     * on to gc.LifecycleEffectKt.observeLifecycle.
     */
    public static void h(androidx.lifecycle.LifecycleOwner owner, app.function.Function1 onEvent, app.function.Function0 onDispose,
            androidx.compose.runtime.k_2 composer, int changed) {
        LifecycleEffectKt.observeLifecycle(owner, onEvent, onDispose, composer);
    }
}
